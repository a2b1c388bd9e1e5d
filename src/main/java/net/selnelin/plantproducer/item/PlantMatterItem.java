/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.selnelin.plantproducer.item;

import net.minecraft.world.item.Item;

public class PlantMatterItem extends Item {
	public PlantMatterItem() {
		super(new Item.Properties());
	}
}
