/*
 * Declares the mod's six menu types in one deferred register under the mod's namespace. Each is
 * made with IForgeMenuType.create, whose factory also receives the extra data buffer sent when the
 * menu is opened. That lets the client copy of a menu be built from data the server writes. Five
 * of these types are bound to screens in the client renderer registration.
 */
package net.mcreator.rubythingsrevengeofmyballs.init;

import net.mcreator.rubythingsrevengeofmyballs.world.inventory.ComputerGUIMenu;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.DOntClickThisOneGuiMenu;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.DontClickGUIMenu;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.PC2Menu;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.Pc3Menu;
import net.mcreator.rubythingsrevengeofmyballs.world.inventory.SimpsonsGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyThingsRevengeOfMyBallsModMenus {
	/**
	 * Must precede the entries below, since static fields initialise in order and each entry
	 * registers on it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ruby_things__revenge_of_my_balls");
	/**
	 * Passing the constructor reference lets the client create the menu from the window id, player
	 * inventory and extra data when the server opens it.
	 */
	public static final RegistryObject<MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGUIMenu::new));
	public static final RegistryObject<MenuType<PC2Menu>> PC_2 = REGISTRY.register("pc_2", () -> IForgeMenuType.create(PC2Menu::new));
	public static final RegistryObject<MenuType<Pc3Menu>> PC_3 = REGISTRY.register("pc_3", () -> IForgeMenuType.create(Pc3Menu::new));
	public static final RegistryObject<MenuType<DontClickGUIMenu>> DONT_CLICK_GUI = REGISTRY.register("dont_click_gui", () -> IForgeMenuType.create(DontClickGUIMenu::new));
	public static final RegistryObject<MenuType<DOntClickThisOneGuiMenu>> D_ONT_CLICK_THIS_ONE_GUI = REGISTRY.register("d_ont_click_this_one_gui", () -> IForgeMenuType.create(DOntClickThisOneGuiMenu::new));
	public static final RegistryObject<MenuType<SimpsonsGuiMenu>> SIMPSONS_GUI = REGISTRY.register("simpsons_gui", () -> IForgeMenuType.create(SimpsonsGuiMenu::new));
}
