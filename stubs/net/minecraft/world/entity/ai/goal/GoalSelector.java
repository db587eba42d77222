// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); goals.sort(Comparator.comparing(Map.Entry::getKey)); }
	/**
	 * Ticks every goal that can run; nothing starts, stops or locks.
	 */
	public void m_25373_() { for (Map.Entry<Integer, Goal> g : goals) if (g.getValue().m_8036_()) g.getValue().m_8037_(); }
}
