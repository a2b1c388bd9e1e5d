/*
 * Defines an axe that uses an anonymous Tier returning fixed constants, with an attack modifier of
 * 1 and a speed modifier of -3.1. Its tooltip adds three coloured lines after the inherited ones.
 */
package net.selnelin.plantproducer.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlantAxeItem extends AxeItem {
	public PlantAxeItem() {
		// The Tier is built inline for this item alone, so changing these values does not affect
		// any other tool.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}

	@Override
  public void m_7373_(ItemStack itemstack, Level world,
                              List<Component> list, TooltipFlag flag) {
		// The super call comes first, so the standard tooltip lines appear above the ability text.
		super.m_7373_(itemstack, world, list, flag);
		// The section sign followed by a code character is Minecraft's formatting prefix and sets
		// the colour of that line.
		list.add(Component.m_237113_("§6Item Ability: Plant Miner"));
		list.add(Component.m_237113_("§aChance for random plants to"));
		list.add(Component.m_237113_("§adrop when breaking blocks"));
	}
}
