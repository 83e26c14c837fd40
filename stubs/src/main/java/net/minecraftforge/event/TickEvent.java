// Forge stand-in
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public Phase phase;
	/**
	 * Forge also has a START phase; this stub has only END.
	 */
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}
