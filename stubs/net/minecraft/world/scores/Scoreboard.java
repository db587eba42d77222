// Stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
	final Map<String, PlayerTeam> teams = new HashMap<>();
	final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, PlayerTeam::new); }
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public boolean m_6546_(String entry, PlayerTeam team) { PlayerTeam old = teamsByPlayer.put(entry, team); if (old != null) old.players.remove(entry); return team.players.add(entry); }
	public PlayerTeam m_83500_(String entry) { return teamsByPlayer.get(entry); }
}
