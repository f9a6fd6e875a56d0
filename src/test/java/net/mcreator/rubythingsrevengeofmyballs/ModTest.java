package net.mcreator.rubythingsrevengeofmyballs;

import static net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModBlocks.*;
import static net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModEntities.*;
import static net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.rubythingsrevengeofmyballs.client.gui.*;
import net.mcreator.rubythingsrevengeofmyballs.entity.*;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(RubyThingsRevengeOfMyBallsMod.MODID)).map(k -> k.m_135815_()).toList();
	}

	static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation(RubyThingsRevengeOfMyBallsMod.MODID, id));
	}

	static Screen open(RegistryObject<? extends net.minecraft.world.inventory.MenuType<?>> menu) {
		RubyThingsRevengeOfMyBallsMod.openMenu(Loader.serverPlayer, menu.get(), 1, 2, 3);
		return MC.f_91080_;
	}

	// Presses the button as the client does, then checks the screen shown and the server's menu position.
	static void press(Map<String, Object> guistate, String button, Class<?> next) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
		PositionMenu menu = (PositionMenu) Loader.serverPlayer.f_36096_;
		assertEquals(List.of(next, 1, 2, 3), List.of(MC.f_91080_.getClass(), menu.x, menu.y, menu.z));
	}

	@Test
	void startFillsEachRegistry() {
		assertEquals(List.of(11, 40, 4, 6), List.of(ids(BLOCKS).size(), ids(ITEMS).size(), ids(ENTITY_TYPES).size(), ids(MENU_TYPES).size()));
	}

	@Test
	void blocks() {
		Block ruby = RUBYBLOCK.get(), tnt = RUBY_TNT.get();
		assertEquals(List.of(SoundType.f_56743_, 5f, 6f, true, 15), List.of(ruby.m_49962_(null), ruby.m_155943_(), ruby.m_7325_(), ruby.m_49966_().m_60834_(), ruby.m_7753_(null, null, null)));
		assertEquals(List.of(SoundType.f_154677_, SoundType.f_56740_, 0f), List.of(DEEPSLATE_RUBY_NUGGET_ORE.get().m_49962_(null), tnt.m_49962_(null), tnt.m_155943_()));
		assertInstanceOf(TntBlock.class, ATOMIC_RUBY_BOMB.get());
		SoundType s = PIECEOFSHIT.get().m_49962_(null);
		assertEquals("minecraft:block.deepslate.break minecraft:block.deepslate.fall", s.m_56775_().m_11660_() + " " + s.m_56779_().m_11660_());
	}

	@Test
	void items() throws Exception {
		List<String> declared = new ArrayList<>();
		for (var field : net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) declared.add(object.getId().m_135815_());
		assertEquals(declared, ids(ITEMS));
		assertSame(COMPUTER.get(), ((BlockItem) item("computer")).m_40614_());
		ArmorItem boots = (ArmorItem) item("ruby_boots");
		TieredItem axe = (AxeItem) item("onemoretoolmotherfucker");
		Item apple = item("enchanted_ruby_apple");
		assertEquals(List.of(ArmorItem.Type.BOOTS, Tiers.DIAMOND, 5f, -3f, 4, 1.2f, true, true), List.of(boots.m_266204_(), axe.m_43314_(), axe.damage, axe.speed, apple.m_41473_().m_38744_(), apple.m_41473_().m_38745_(), apple.m_41473_().m_38747_(), apple.m_5812_(null)));
		assertSame(PEASHOOTER.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) item("peashooter_spawn_egg")).m_43228_(null));
	}

	@Test
	void menuTypesCreateTheirMenuAtTheBufferPosition() {
		for (var type : List.of(COMPUTER_GUI, PC_2, PC_3, DONT_CLICK_GUI, D_ONT_CLICK_THIS_ONE_GUI, SIMPSONS_GUI)) {
			var buffer = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(new BlockPos(7, 8, 9));
			PositionMenu menu = (PositionMenu) type.get().create(1, Loader.serverPlayer.m_150109_(), buffer);
			assertEquals(List.of(type.get(), 7, 8, 9), List.of(menu.m_6772_(), menu.x, menu.y, menu.z));
		}
	}

	@Test
	void computerOpensPc2ForTheServerPlayer() {
		MC.m_91152_(null);
		COMPUTER.get().m_6227_(null, Loader.level, new BlockPos(1, 2, 3), MC.f_91074_, null, null);
		assertNull(MC.f_91080_);
		COMPUTER.get().m_6227_(null, Loader.level, new BlockPos(1, 2, 3), Loader.serverPlayer, null, null);
		assertInstanceOf(PC2Screen.class, MC.f_91080_);
		assertEquals(3, ((PC2Menu) Loader.serverPlayer.f_36096_).z);
	}

	@Test
	void pc2Buttons() {
		open(PC_2);
		press(PC2Menu.guistate, "shop", SimpsonsGuiScreen.class);
		open(PC_2);
		press(PC2Menu.guistate, "discounts", Pc3Screen.class);
		open(PC_2);
		press(PC2Menu.guistate, "dont_click_this_button", DontClickGUIScreen.class);
	}

	@Test
	void pc3LabelsAndBack() {
		GuiGraphics g = new GuiGraphics();
		open(PC_3).m_88315_(g, 0, 0, 0);
		for (String label : List.of("credit_card_ruby_pearl 18,16", "credit_card 18,39", "money 18,64", "money_diamond_shovel 18,88", "coin_almost_useless_things 18,113", "coin_doritos 18,137"))
			assertTrue(g.drawn.contains("gui.ruby_things__revenge_of_my_balls.pc_3.label_" + label), label);
		press(Pc3Menu.guistate, "back", PC2Screen.class);
	}

	@Test
	void dontClickButtons() {
		open(DONT_CLICK_GUI);
		press(DontClickGUIMenu.guistate, "please_dont_click_me", DOntClickThisOneGuiScreen.class);
		open(DONT_CLICK_GUI);
		press(DontClickGUIMenu.guistate, "regret", PC2Screen.class);
	}

	@Test
	void dontClickThisOneButtons() {
		open(D_ONT_CLICK_THIS_ONE_GUI);
		press(DOntClickThisOneGuiMenu.guistate, "regret", PC2Screen.class);
		open(D_ONT_CLICK_THIS_ONE_GUI);
		((Button) DOntClickThisOneGuiMenu.guistate.get("button:button_dont_click_me")).m_5691_();
		assertEquals(List.of(false, true), List.of(Loader.serverPlayer.m_6084_(), MC.f_91074_.m_6084_()));
		Loader.serverPlayer.m_21153_(20);
	}

	@Test
	void escapeClosesEachScreen() {
		for (var type : List.of(PC_2, PC_3, DONT_CLICK_GUI, D_ONT_CLICK_THIS_ONE_GUI, SIMPSONS_GUI)) {
			assertTrue(open(type).m_7933_(256, 0, 0));
			assertNull(MC.f_91080_);
		}
	}

	@Test
	void entitiesAndRenderers() {
		assertEquals(List.of("o", "ruby_pearl", "pea", "peashooter"), ids(ENTITY_TYPES));
		assertEquals(4, Loader.RENDERERS.size());
		PeashooterEntity peashooter = PEASHOOTER.get().m_20615_(Loader.level);
		assertEquals(10, peashooter.m_21223_());
		((MobRenderer<PeashooterEntity, ?>) Loader.RENDERERS.get(PEASHOOTER.get())).m_7200_().m_6973_(peashooter, 0, 0, 1, 0, 0);
	}

	@Test
	void peashooterShootsAPeaAtItsTarget() {
		Loader.level.entities.clear();
		PeashooterEntity peashooter = PEASHOOTER.get().m_20615_(Loader.level), target = PEASHOOTER.get().m_20615_(Loader.level);
		target.m_6034_(5, 0, 0);
		peashooter.m_6504_(target, 1);
		PeaEntity pea = (PeaEntity) Loader.level.entities.get(0);
		pea.m_8119_();
		assertEquals(List.of(1, peashooter, true), List.of(Loader.level.entities.size(), pea.m_19749_(), pea.m_20185_() > 1));
	}

	@Test
	void peaHurtsWhatItHits() {
		PeashooterEntity target = PEASHOOTER.get().m_20615_(Loader.level);
		PeaEntity pea = PEA.get().m_20615_(Loader.level);
		target.m_6034_(1, 0, 0);
		Loader.level.m_7967_(target);
		pea.m_6686_(1, 0, 0, 1, 0);
		pea.m_8119_();
		assertEquals(List.of(8f, false), List.of(target.m_21223_(), pea.m_6084_()));
	}
}
