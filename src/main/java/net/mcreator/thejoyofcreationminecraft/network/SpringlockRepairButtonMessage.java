/*
 * Common payload for the three repair button packets: a button id and a block position, all as
 * ints. Encoding in buffer and decoding in the buffer constructor must keep the same order,
 * buttonID, x, y, z, or the fields would be mixed up on arrival.
 */
package net.mcreator.thejoyofcreationminecraft.network;

import net.minecraft.network.FriendlyByteBuf;

public abstract class SpringlockRepairButtonMessage {
	protected final int buttonID, x, y, z;

	protected SpringlockRepairButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected SpringlockRepairButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpringlockRepairButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
}
