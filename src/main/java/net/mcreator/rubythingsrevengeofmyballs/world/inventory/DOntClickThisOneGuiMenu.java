/*
 * Menu of the D_ONT_CLICK_THIS_ONE_GUI type that hands its window id, inventory and optional
 * position buffer to PositionMenu; the static guistate map is shared by every instance.
 */
package net.mcreator.rubythingsrevengeofmyballs.world.inventory;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DOntClickThisOneGuiMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DOntClickThisOneGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RubyThingsRevengeOfMyBallsModMenus.D_ONT_CLICK_THIS_ONE_GUI.get(), id, inv, extraData);
	}
}
