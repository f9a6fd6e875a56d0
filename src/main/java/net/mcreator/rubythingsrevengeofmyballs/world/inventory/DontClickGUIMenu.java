/*
 * Menu of the DONT_CLICK_GUI type; it supplies only that registered type and passes the rest of
 * its constructor arguments to PositionMenu.
 */
package net.mcreator.rubythingsrevengeofmyballs.world.inventory;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DontClickGUIMenu extends PositionMenu {
	/**
	 * Static, so one map serves every DontClickGUIMenu; the test looks up this menu's buttons
	 * here.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DontClickGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RubyThingsRevengeOfMyBallsModMenus.DONT_CLICK_GUI.get(), id, inv, extraData);
	}
}
