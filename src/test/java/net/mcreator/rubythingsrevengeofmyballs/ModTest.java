/*
 * JUnit 5 tests load the mod once and then check its registries, its block and item properties,
 * menu opening, the button paths between screens and the peashooter's shot. The tests share state:
 * the Minecraft singleton MC with its current screen f_91080_, the open menu f_36096_ of the
 * imported serverPlayer, and the entity list of level. Several tests therefore reset what an
 * earlier test may have left, by clearing the screen, emptying the entity list or restoring
 * health. Navigation is checked through press, which clicks a button taken from a menu's static
 * guistate map and then asserts the next screen class and the server menu's position 1, 2, 3.
 */
package net.mcreator.rubythingsrevengeofmyballs;

import static net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModBlocks.*;
import static net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModEntities.*;
import static net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus.*;
import static net.minecraftforge.fml.loading.Loader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.*;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * The single client instance; its f_91080_ is the screen that the tests inspect and reset.
	 */
	static final net.minecraft.client.Minecraft MC = net.minecraft.client.Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, so every test sees the same loaded registries, serverPlayer
		// and level.
		load();
	}

	/**
	 * Keeps only keys in the mod's namespace and returns their paths in getKeys order:
	 * minecraft:stone is dropped, and rubythingsrevengeofmyballs:pea gives pea.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(RubyThingsRevengeOfMyBallsMod.MODID)).map(k -> k.m_135815_()).toList();
	}

	/**
	 * Looks up an item by its path in the mod's namespace, for example computer.
	 */
	static Item item(String id) {
		return ITEMS.getValue(new net.minecraft.resources.ResourceLocation(RubyThingsRevengeOfMyBallsMod.MODID, id));
	}

	/**
	 * Opens the menu for serverPlayer at block 1, 2, 3, which is the position that press checks
	 * afterwards.
	 */
	static void open(RegistryObject<? extends net.minecraft.world.inventory.MenuType<?>> menu) {
		RubyThingsRevengeOfMyBallsMod.openMenu(serverPlayer, menu.get(), 1, 2, 3);
	}

	// Presses the button as the client does; the next screen shows the server's menu at 1, 2, 3.
	static void press(Map<String, Object> guistate, String button, Class<?> next) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
		// The cast fails unless the menu now open on the server player is a PositionMenu.
		PositionMenu menu = (PositionMenu) serverPlayer.f_36096_;
		// The values are compared as one list, so a failure prints the screen class and all three
		// coordinates together.
		assertEquals(List.of(next, 1, 2, 3), List.of(MC.f_91080_.getClass(), menu.x, menu.y, menu.z));
	}

	@Test
	void registriesFilled() {
		// Expected counts in the mod's namespace: 11 blocks, 40 items, 4 entity types and 6 menu
		// types.
		assertEquals(List.of(11, 40, 4, 6), List.of(ids(BLOCKS).size(), ids(ITEMS).size(), ids(ENTITY_TYPES).size(), ids(MENU_TYPES).size()));
	}

	@Test
	void blocks() {
		var b = RUBYBLOCK.get();
		// The last call gets null for all three arguments, so it must give 15 without reading
		// them.
		assertEquals(List.of(5f, 6f, true, 15), List.of(b.m_155943_(), b.m_7325_(), b.m_49966_().m_60834_(), b.m_7753_(null, null, null)));
		assertEquals("minecraft:block.deepslate.fall", PIECEOFSHIT.get().m_49962_(null).m_56779_().m_11660_().toString());
	}

	@Test
	void items() throws Exception {
		// declared collects the id path of each public RegistryObject field of the items class;
		// the assertion then needs the registered item paths to equal that list, order included.
		var declared = new ArrayList<String>();
		for (var f : net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) declared.add(o.getId().m_135815_());
		// These casts throw ClassCastException if an item has another class.
		var axe = (AxeItem) item("onemoretoolmotherfucker");
		var apple = item("enchanted_ruby_apple");
		assertEquals(List.of(declared, COMPUTER.get(), ArmorItem.Type.BOOTS, Tiers.DIAMOND, 5f, -3f, 1.2f, true, PEASHOOTER.get()), List.of(ids(ITEMS), ((BlockItem) item("computer")).m_40614_(), ((ArmorItem) item("ruby_boots")).m_266204_(),
				axe.m_43314_(), axe.damage, axe.speed, apple.m_41473_().m_38745_(), apple.m_5812_(null), ((net.minecraftforge.common.ForgeSpawnEggItem) item("peashooter_spawn_egg")).m_43228_(null)));
	}

	@Test
	void computerGuiMenuAtThePosition() {
		open(COMPUTER_GUI);
		assertEquals(3, ((ComputerGUIMenu) serverPlayer.f_36096_).z);
	}

	@Test
	void computerOpensPc2ForTheServerPlayer() {
		// Clears any screen left by an earlier test, so the null check below means the client-side
		// use opened nothing.
		MC.m_91152_(null);
		var pos = new net.minecraft.core.BlockPos(1, 2, 3);
		COMPUTER.get().m_6227_(null, level, pos, MC.f_91074_, null, null);
		assertNull(MC.f_91080_);
		// Used by the server player, the block must open the PC2 menu, which is proven by pressing
		// its shop button.
		COMPUTER.get().m_6227_(null, level, pos, serverPlayer, null, null);
		press(PC2Menu.guistate, "shop", SimpsonsGuiScreen.class);
	}

	@Test
	void pc2AndPc3() {
		open(PC_2);
		press(PC2Menu.guistate, "discounts", Pc3Screen.class);
		// The recording GuiGraphics keeps every drawn string, so the six pc_3.label_ matches count
		// the label draws.
		var g = new net.minecraft.client.gui.GuiGraphics();
		MC.f_91080_.m_88315_(g, 0, 0, 0);
		assertEquals(6, g.drawn.stream().filter(s -> s.contains("pc_3.label_")).count());
		// back returns to PC2; from there the dont-click path goes out, and regret comes back to
		// PC2.
		press(Pc3Menu.guistate, "back", PC2Screen.class);
		press(PC2Menu.guistate, "dont_click_this_button", DontClickGUIScreen.class);
		press(DontClickGUIMenu.guistate, "regret", PC2Screen.class);
	}

	@Test
	void dontClickButtons() {
		open(DONT_CLICK_GUI);
		// please_dont_click_me leads to the second warning screen, and its regret leads back to
		// PC2.
		press(DontClickGUIMenu.guistate, "please_dont_click_me", DOntClickThisOneGuiScreen.class);
		press(DOntClickThisOneGuiMenu.guistate, "regret", PC2Screen.class);
		open(D_ONT_CLICK_THIS_ONE_GUI);
		// dont_click_me keeps the same screen but must kill the server player while the client
		// player stays alive.
		press(DOntClickThisOneGuiMenu.guistate, "dont_click_me", DOntClickThisOneGuiScreen.class);
		assertEquals(List.of(false, true), List.of(serverPlayer.m_6084_(), MC.f_91074_.m_6084_()));
		// Restores health to 20 so that later tests get a living serverPlayer.
		serverPlayer.m_21153_(20);
	}

	@Test
	void escapeCloses() {
		// 256 is GLFW's escape key; each screen must report the key as handled and then close
		// itself.
		for (var type : List.of(PC_2, PC_3, DONT_CLICK_GUI, D_ONT_CLICK_THIS_ONE_GUI, SIMPSONS_GUI)) {
			open(type);
			assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_);
		}
	}

	@Test
	void entities() {
		var peashooter = PEASHOOTER.get().m_20615_(level);
		// Expects the entity paths in registry order, four renderers and 10 starting health from
		// the peashooter's attributes, and then runs the peashooter model's m_6973_ once, which
		// must not throw.
		assertEquals(List.of(List.of("o", "ruby_pearl", "pea", "peashooter"), 4, 10f), List.of(ids(ENTITY_TYPES), RENDERERS.size(), peashooter.m_21223_()));
		((net.minecraft.client.renderer.entity.MobRenderer) RENDERERS.get(PEASHOOTER.get())).m_7200_().m_6973_(peashooter, 0, 0, 1, 0, 0);
	}

	@Test
	void peashooterShootsAndPeaHurts() {
		// Empties the shared list so that the pea shot below ends up at index 0.
		level.entities.clear();
		var peashooter = PEASHOOTER.get().m_20615_(level);
		var target = PEASHOOTER.get().m_20615_(level);
		// The target is two blocks along x from the peashooter, which stays at the origin.
		target.m_6034_(2, 0, 0);
		peashooter.m_6504_(target, 1);
		var pea = (net.mcreator.rubythingsrevengeofmyballs.entity.PeaEntity) level.entities.get(0);
		// Added only after the shot, so the pea stays first in the list.
		level.m_7967_(target);
		// One tick of the pea: it moves and hits the target if the target is in reach.
		pea.m_8119_();
		// The owner is the shooter, the target's health of 10 minus 2 gives 8, and the level then
		// holds only the target, so the pea is gone.
		assertEquals(List.of(peashooter, 8f, List.of(target)), List.of(pea.m_19749_(), target.m_21223_(), level.entities));
	}
}
