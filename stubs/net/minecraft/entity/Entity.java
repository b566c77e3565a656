// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	/**
	 * Only stores the world; the game's Entity constructor also assigns an id and sets up its data
	 * and size.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_94061_f(boolean noAI) {
	}

	public abstract SoundEvent func_184639_G();

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	protected abstract Item func_146068_u();

	public void func_70636_d() {
	}
}
