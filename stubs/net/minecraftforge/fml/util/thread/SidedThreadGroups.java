// Stand-in.
package net.minecraftforge.fml.util.thread;
public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
