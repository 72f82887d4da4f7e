/*
 * JUnit checks of the mod, run in the world that Main.load builds. They cover registry contents,
 * creative tab order, fuel values, the recipe serializer's round trip, the JEI plugin, and effect
 * and sword ticking. JEI behavior is checked by reading the arguments the plugin passed to the
 * recording host, not by rendering anything.
 */
package veltetia;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import veltetia.init.*;
import veltetia.jei_recipes.ContraTypeRecipe;

class VeltetiaTest {
	ServerPlayer player;

	/**
	 * Runs before each test. load reuses the mod classes built on its first call but makes new
	 * players, levels and recipe lists and clears the recorded JEI calls, so player state does not
	 * leak between tests.
	 */
	@BeforeEach
	void load() throws Exception {
		player = Main.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("veltetia", id));
	}

	/**
	 * Returns argument number argument of the call-th recorded call to the named JEI method, both
	 * counted from 0 in call order; a method that was never called throws NullPointerException.
	 */
	static Object jei(String method, int call, int argument) {
		return Main.jei.get(method).get(call)[argument];
	}

	@Test
	void registersContent() throws Exception {
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		assertEquals(22, ForgeRegistries.ITEMS.size());
		// Integer division turns two counts into ranges. Armor items may number 4 to 7 (4/4 gives
		// 1, while 8 gives 2 and fails), block items 7 to 13, and each tool type exactly 1.
		for (Class<?> kind : List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, ArmorItem.class, BlockItem.class))
			assertEquals(1, ForgeRegistries.ITEMS.values().stream().filter(kind::isInstance).count() / (kind == ArmorItem.class ? 4 : kind == BlockItem.class ? 7 : 1));
		// Only the first key of each registry is checked, and it must be in the veltetia
		// namespace.
		for (var registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.RECIPE_SERIALIZERS))
			assertEquals("veltetia", registry.keySet().iterator().next().m_135827_());
		// main must finish its summary printout without throwing.
		Main.main(new String[0]);
	}

	@Test
	void tabListsTheItemsInOrder() {
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), VeltetiaModTabs.TAB.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(item("contra_crafter"), VeltetiaModTabs.TAB.get().m_40787_().m_41720_());
	}

	@Test
	void onlyCoalContraIsFuel() {
		assertEquals(3000, ForgeHooks.getBurnTime(new ItemStack(item("coal_contra")), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("contra")), null));
	}

	@Test
	void jeiShowsTheSaturaterCategory() {
		assertEquals("Saturater", ((IRecipeCategory<?>) ((Object[]) jei("addRecipeCategories", 0, 0))[0]).getTitle().getString());
		assertArrayEquals(new Object[] { new ResourceLocation("veltetia:textures/screens/crafter_gui3.png"), 0, 0, 176, 166 }, Main.jei.get("createDrawable").get(0));
		assertEquals(item("contra_crafter"), ((ItemStack) jei("createDrawableIngredient", 0, 1)).m_41720_());
		assertEquals(1, ((List<?>) jei("addRecipes", 0, 1)).size());
		// addSlot receives role, x, y, so arguments 1 and 2 are coordinates: call 0 at (48, 20),
		// call 8 at (84, 56), and calls 9 and 10 at x 109.
		assertEquals(List.of(48, 20, 84, 56, 109, 20, 109, 56), List.of(jei("addSlot", 0, 1), jei("addSlot", 0, 2), jei("addSlot", 8, 1), jei("addSlot", 8, 2), jei("addSlot", 9, 1), jei("addSlot", 9, 2), jei("addSlot", 10, 1), jei("addSlot", 10, 2)));
		assertEquals(item("coal_contra"), ((Ingredient) jei("addIngredients", 9, 0)).m_43908_()[0].m_41720_());
		assertEquals(item("stabilized_contra_crystal"), ((ItemStack) jei("addItemStack", 0, 0)).m_41720_());
		assertEquals(item("contra_crafter"), ((ItemStack) jei("addRecipeCatalyst", 0, 0)).m_41720_());
	}

	@Test
	void jeiShowsInformation() {
		for (int i = 0; i < 3; i++) {
			assertEquals(item(List.of("contra", "contraore", "contra_gem").get(i)), ((ItemStack) ((List<?>) jei("addIngredientInfo", i, 0)).get(0)).m_41720_());
			// m_237115_ keeps the key as its text, so getString yields the translation key itself.
			assertEquals(List.of("jei.veltetia.contra_inf", "jei.veltetia.contra_ore_inf", "jei.veltetia.contra_gem_info").get(i), ((Component) ((Object[]) jei("addIngredientInfo", i, 2))[0]).getString());
		}
	}

	@Test
	void serializerRoundTripsAndRefusesShortRecipes() {
		ContraTypeRecipe recipe = (ContraTypeRecipe) player.m_9236_().m_7465_().recipes.get(0);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ContraTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		ContraTypeRecipe copy = ContraTypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(recipe.m_6423_(), copy.m_6423_());
		assertEquals(10, copy.m_7527_().size());
		assertEquals(item("contra"), copy.m_7527_().get(8).m_43908_()[0].m_41720_());
		assertEquals(item("coal_contra"), copy.m_7527_().get(9).m_43908_()[0].m_41720_());
		assertEquals(item("stabilized_contra_crystal"), copy.m_8043_(null).m_41720_());
		// Gson's lenient parse accepts the single quotes; this recipe lists a single ingredient,
		// and the test expects reading it to throw IndexOutOfBoundsException.
		var json = com.google.gson.JsonParser.parseString("{'output': {'item': 'veltetia:contra'}, 'ingredients': [{'item': 'veltetia:contra'}]}").getAsJsonObject();
		assertThrows(IndexOutOfBoundsException.class, () -> ContraTypeRecipe.Serializer.INSTANCE.m_6729_(recipe.m_6423_(), json));
	}

	@Test
	void counterStrengthGivesHasteWhileItLasts() {
		// Trace: with duration 1, the first tick runs the effect and then removes it. The f_19598_
		// it adds is not counted down that tick, so the 20 later ticks clear it only if it was
		// given at most 20 ticks.
		player.m_7292_(new MobEffectInstance(VeltetiaModMobEffects.COUNTER_STRENGTH.get(), 1, 0));
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		for (int i = 0; i < 20; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void selectedContraSwordGivesStrengthOnTheServer() {
		// The server player and the client player from load run the same steps, and only the
		// server one must end up with f_19600_.
		for (Player holder : List.of(player, Minecraft.m_91087_().f_91074_)) {
			holder.m_7292_(new MobEffectInstance(VeltetiaModMobEffects.COUNTER_STRENGTH.get(), 100, 0));
			holder.m_150109_().m_6836_(1, new ItemStack(item("contra_sword")));
			// The selected slot starts at 0, so the sword in slot 1 is ticked as unselected and
			// must not give f_19600_.
			holder.m_8119_();
			assertFalse(holder.m_21023_(MobEffects.f_19600_));
			holder.m_150109_().f_35977_ = 1;
			holder.m_8119_();
			assertEquals(holder == player, holder.m_21023_(MobEffects.f_19600_));
		}
	}
}
