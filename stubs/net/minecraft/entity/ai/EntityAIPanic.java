// Stand-in for the game's class.
package net.minecraft.entity.ai;

public class EntityAIPanic {

	public EntityAIPanic(Object entity, double speed) {
	}
}
