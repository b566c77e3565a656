// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	/**
	 * Created here and never registered, while the game's Items reads them from the item registry.
	 */
	public static final Item field_151121_aF = (Item) new Item().setRegistryName(new ResourceLocation("paper"));
	public static final Item field_151123_aH = (Item) new Item().setRegistryName(new ResourceLocation("slime_ball"));
}
