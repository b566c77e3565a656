// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final float shadowSize;
	public int layers;

	/**
	 * Keeps only the shadow size, while the game's renderer also keeps the manager and model
	 * passed in.
	 */
	public RenderLiving(RenderManager manager, ModelVillager model, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(LayerHeldItem layer) {
		layers++;
	}

	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
