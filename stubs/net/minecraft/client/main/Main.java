// Minecraft launcher stand-in: loads the mod as Forge does, makes both sides, and runs the JEI plugins on a JEI stand-in that records their calls.
package net.minecraft.client.main;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's client main, which starts the game, this main only loads the mod and prints
 * registries, tab sizes, recipe ids and JEI call counts.
 */
public class Main {
	public interface JeiHost extends IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IDrawable, IRecipeLayoutBuilder, IRecipeSlotBuilder {}
	public static final Map<String, List<Object[]>> jei = new LinkedHashMap<>();
	/**
	 * Unlike JEI, each call is only recorded under its method name with its arguments; the proxy
	 * returns itself where the return type allows and null otherwise.
	 */
	private static final JeiHost JEI_HOST = (JeiHost) Proxy.newProxyInstance(Main.class.getClassLoader(), new Class<?>[] { JeiHost.class }, (proxy, method, args) -> {
		jei.computeIfAbsent(method.getName(), name -> new ArrayList<>()).add(args);
		return method.getReturnType().isInstance(proxy) ? proxy : null;
	});
	private static List<IModPlugin> jeiPlugins;
	public static void main(String[] args) throws Exception {
		ServerPlayer player = load();
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.m_261235_().size() + " entries"));
		System.out.println("recipes: " + player.m_9236_().m_7465_().recipes.stream().map(Recipe::m_6423_).toList());
		jei.forEach((method, calls) -> System.out.println("JEI " + method + ": " + calls.size()));
	}
	public static ServerPlayer load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Classes are scanned, mods built and registry events posted only on the first load; later
		// loads only make new players, levels and recipes.
		if (jeiPlugins == null) {
			jeiPlugins = new ArrayList<>();
			for (Path file : files(root, "**.class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separator, ".").replace(".class", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add((IModPlugin) type.getConstructor().newInstance());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level(false, new RecipeManager()));
		minecraft.f_91074_ = new Player(minecraft.f_91073_ = new Level(true, new RecipeManager()));
		for (Path file : files(root, "data/*/recipes/*.json")) {
			var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			Recipe<?> recipe = ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation(json.get("type").getAsString())).m_6729_(new ResourceLocation(root.relativize(file).getName(1) + ":" + file.getFileName().toString().replace(".json", "")), json);
			player.m_9236_().m_7465_().recipes.add(recipe);
			minecraft.f_91073_.m_7465_().recipes.add(sendToClient(recipe));
		}
		jei.clear();
		jeiPlugins.forEach(plugin -> plugin.registerCategories(JEI_HOST));
		jeiPlugins.forEach(plugin -> plugin.registerRecipes(JEI_HOST));
		jeiPlugins.forEach(plugin -> plugin.registerRecipeCatalysts(JEI_HOST));
		for (Object[] categories : List.copyOf(jei.get("addRecipeCategories")))
			for (Object category : (Object[]) categories[0])
				for (Object[] recipes : List.copyOf(jei.get("addRecipes")))
					if (recipes[0].equals(((IRecipeCategory<?>) category).getRecipeType()))
						for (Object recipe : (List<?>) recipes[1])
							((IRecipeCategory) category).setRecipe(JEI_HOST, recipe, null);
		return player;
	}
	private static <T extends Recipe<?>> T sendToClient(T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}
	private static List<Path> files(Path root, String glob) throws Exception {
		PathMatcher matcher = root.getFileSystem().getPathMatcher("glob:" + glob);
		return Files.walk(root).filter(file -> matcher.matches(root.relativize(file))).toList();
	}
}
