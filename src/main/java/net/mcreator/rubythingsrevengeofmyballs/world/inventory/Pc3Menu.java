/*
 * Menu of the PC_3 type; PositionMenu reads the player, the level and the optional block position.
 */
package net.mcreator.rubythingsrevengeofmyballs.world.inventory;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pc3Menu extends PositionMenu {
	/**
	 * Shared across instances; the test takes the back button from this map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Pc3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RubyThingsRevengeOfMyBallsModMenus.PC_3.get(), id, inv, extraData);
	}
}
