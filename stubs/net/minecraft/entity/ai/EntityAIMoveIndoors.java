// Stand-in for the game's class.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors {

	public EntityAIMoveIndoors(Object entity) {
	}
}
