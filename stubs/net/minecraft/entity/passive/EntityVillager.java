// Stand-in for the game's class.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityVillager extends Entity {

	public EntityVillager(World world) {
		super(world);
	}
}
