// Stand-in for Minecraft Forge 1.12.2, not served here.
package net.minecraftforge.client.event;

import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ClientChatReceivedEvent extends Event {
	private final ITextComponent message;

	/**
	 * Forge's constructor also takes a chat type.
	 */
	public ClientChatReceivedEvent(ITextComponent message) {
		this.message = message;
	}

	public ITextComponent getMessage() {
		return message;
	}
}
