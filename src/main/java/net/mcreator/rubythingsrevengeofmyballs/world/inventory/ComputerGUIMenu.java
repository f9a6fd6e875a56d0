/*
 * Menu for the COMPUTER_GUI type that passes its id, inventory and extra data straight to
 * PositionMenu.
 */
package net.mcreator.rubythingsrevengeofmyballs.world.inventory;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGUIMenu extends PositionMenu {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RubyThingsRevengeOfMyBallsModMenus.COMPUTER_GUI.get(), id, inv, extraData);
	}
}
