// Stand-in for the game's class.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {

	public EntityAIOpenDoor(Object entity, boolean closeDoor) {
	}
}
