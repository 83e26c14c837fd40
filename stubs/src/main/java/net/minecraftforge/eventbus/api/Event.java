// Forge stand-in
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	/**
	 * Any event can be canceled here; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
