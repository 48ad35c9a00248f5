// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item f_42591_ = food(3);
	public static final Item f_42780_ = new Item(new Item.Properties());
	public static final Item f_42575_ = food(2);
	public static final Item f_151079_ = new Item(new Item.Properties());
	public static final Item f_42592_ = food(4);
	public static final Item f_42730_ = new Item(new Item.Properties());
	public static final Item f_42731_ = food(1);

	/**
	 * Edible items get only a nutrition value, with no saturation.
	 */
	private static Item food(int nutrition) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38767_()));
	}
}
