// Stand-in for the game's class.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {

	public final List<String> entries = new ArrayList<>();

	public void func_75776_a(int priority, Object task) {
		entries.add(priority + " " + task.getClass().getSimpleName());
	}
}
