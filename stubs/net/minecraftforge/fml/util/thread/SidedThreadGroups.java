// Stand-in for FML's side thread groups: the server runs on a thread of SERVER.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
