// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
/**
 * Plain maps keyed by id, unlike Forge's IForgeRegistry objects.
 */
public interface ForgeRegistries {
	Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
	Map<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	Map<ResourceLocation, RecipeSerializer<?>> RECIPE_SERIALIZERS = new LinkedHashMap<>();
}
