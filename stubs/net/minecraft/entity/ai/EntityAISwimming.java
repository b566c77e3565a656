// Stand-in for the game's class.
package net.minecraft.entity.ai;

public class EntityAISwimming {

	public EntityAISwimming(Object entity) {
	}
}
