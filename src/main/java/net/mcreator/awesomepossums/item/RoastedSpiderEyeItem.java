/*
 * Defines a food item whose properties are fixed once in the constructor and whose tooltip gains
 * one extra line; the removal procedures look for this item held by the interacting entity.
 */
package net.mcreator.awesomepossums.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoastedSpiderEyeItem extends Item {
	public RoastedSpiderEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant 26 is returned for every stack, so a stack's contents never change
		// this value.
		return 26;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds come before the fixed "Heals Possums!" text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Heals Possums!"));
	}
}
