// Stand-in for Minecraft Forge 1.12.2, not served here.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		private final String modID;

		/**
		 * Forge's constructor also takes config ID and flags.
		 */
		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}

		public String getModID() {
			return modID;
		}
	}
}
