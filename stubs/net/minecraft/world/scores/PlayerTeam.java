// Stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class PlayerTeam {
	final String name;
	final Collection<String> players = new LinkedHashSet<>();
	public PlayerTeam(String name) { this.name = name; }
	public String m_5758_() { return name; }
}
