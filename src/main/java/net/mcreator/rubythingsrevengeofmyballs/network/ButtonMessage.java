/*
 * Carries a button id and a block position for menu screens, using a fixed format of four ints on
 * the wire. The buffer method and the FriendlyByteBuf constructor must stay in step, both using
 * the order buttonID, x, y, z. Each subclass passes its own decoder and an Action to register, and
 * every received message is queued as work that calls that Action.
 */
package net.mcreator.rubythingsrevengeofmyballs.network;

import java.util.function.Function;

import net.mcreator.rubythingsrevengeofmyballs.RubyThingsRevengeOfMyBallsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// A screen's button message: button id and block position.
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints in the same order buffer writes them. Changing one side without the
		// other shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// Registers the message type; its handler runs the action on the server with the sender.
	protected static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		RubyThingsRevengeOfMyBallsMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action instead of running it inline in the handler. getSender
			// supplies the player passed to the action.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The message is marked handled straight away, before the queued action runs.
			context.setPacketHandled(true);
		});
	}

	/**
	 * The signature matches each subclass's static handleButtonAction, so that method can be
	 * passed as a method reference.
	 */
	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
