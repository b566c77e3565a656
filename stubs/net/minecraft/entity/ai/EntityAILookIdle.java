// Stand-in for the game's class.
package net.minecraft.entity.ai;

public class EntityAILookIdle {

	public EntityAILookIdle(Object entity) {
	}
}
