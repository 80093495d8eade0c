/*
 * Carries a click on the warning screen to the server and acts on it. The message is four ints
 * that buffer writes and the buffer constructor reads back in the same order. handler queues the
 * action on the main thread, where the sender's button id selects the Yes or No procedure. The
 * class registers itself on the mod channel during common setup.
 */
package net.mcreator.horror.network;

import java.util.function.Supplier;

import net.mcreator.horror.HorrorMod;
import net.mcreator.horror.procedures.NoSelectedProcedure;
import net.mcreator.horror.procedures.YesSelectedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarningButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z; the reading constructor and buffer must keep to it.
	 */
	private final int buttonID, x, y, z;

	public WarningButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WarningButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WarningButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WarningButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread instead of the network thread that
		// decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs Yes with the player's level and id 1 runs No; any other id does nothing.
		if (buttonID == 0) {
			YesSelectedProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 1) {
			NoSelectedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Index 0 must stay unique among messages on this channel.
		HorrorMod.PACKET_HANDLER.registerMessage(0, WarningButtonMessage.class, WarningButtonMessage::buffer, WarningButtonMessage::new, WarningButtonMessage::handler);
	}
}
