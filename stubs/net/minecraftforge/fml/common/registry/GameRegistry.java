// Stand-in for Forge; its main does the game's part: builds the mod class named first, then prints what was registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {

	public static final List<Object> ENTRIES = new ArrayList<>();
	public static void register(Object entry) { ENTRIES.add(entry); }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
		System.out.println(ENTRIES);
	}

}
