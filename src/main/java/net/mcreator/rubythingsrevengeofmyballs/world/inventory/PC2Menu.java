/*
 * Binds the PC_2 menu type to PositionMenu, which takes the player and level and reads the block
 * coordinates from the buffer.
 */
package net.mcreator.rubythingsrevengeofmyballs.world.inventory;

import java.util.HashMap;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PC2Menu extends PositionMenu {
	/**
	 * One map for all instances; the test reads buttons from it under keys like
	 * button:button_shop.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PC2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RubyThingsRevengeOfMyBallsModMenus.PC_2.get(), id, inv, extraData);
	}
}
