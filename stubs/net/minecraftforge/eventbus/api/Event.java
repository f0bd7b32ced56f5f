// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	// the type argument a generic event (a registry event) is for, else null
	public Class<?> getGenericType() {
		return null;
	}
}
