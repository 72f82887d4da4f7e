// JEI stand-in.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;
public interface IGuiHelper {
	IDrawable createDrawable(Object resourceLocation, int u, int v, int width, int height);
	IDrawable createDrawableIngredient(Object type, Object ingredient);
}
