// Stand-in for the game's class.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {

	public EntityAIHurtByTarget(Object entity, boolean checkSight, Class<?>... excluded) {
	}
}
