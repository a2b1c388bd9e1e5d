/*
 * Registers ten items under the "plant_producer" namespace: four armour pieces, five tools and one
 * crafting material. Each entry passes a supplier, so no item object is built until Forge runs
 * item registration. The returned RegistryObject handles are how the rest of the mod reaches the
 * items. For the suppliers to run at all, REGISTRY has to be attached to the mod event bus.
 */
package net.selnelin.plantproducer.init;

import net.selnelin.plantproducer.item.PlantAxeItem;
import net.selnelin.plantproducer.item.PlantHoeItem;
import net.selnelin.plantproducer.item.PlantItem;
import net.selnelin.plantproducer.item.PlantMatterItem;
import net.selnelin.plantproducer.item.PlantPickaxeItem;
import net.selnelin.plantproducer.item.PlantShovelItem;
import net.selnelin.plantproducer.item.PlantSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantProducerModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so "plant_helmet" is registered
	 * as plant_producer:plant_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plant_producer");
	/**
	 * The lambda delays construction to registration time; calling get() on any of these handles
	 * before item registration has finished is an error.
	 */
	public static final RegistryObject<Item> PLANT_HELMET = REGISTRY.register("plant_helmet", () -> new PlantItem.Helmet());
	public static final RegistryObject<Item> PLANT_CHESTPLATE = REGISTRY.register("plant_chestplate", () -> new PlantItem.Chestplate());
	public static final RegistryObject<Item> PLANT_LEGGINGS = REGISTRY.register("plant_leggings", () -> new PlantItem.Leggings());
	public static final RegistryObject<Item> PLANT_BOOTS = REGISTRY.register("plant_boots", () -> new PlantItem.Boots());
	public static final RegistryObject<Item> PLANT_SWORD = REGISTRY.register("plant_sword", () -> new PlantSwordItem());
	public static final RegistryObject<Item> PLANT_PICKAXE = REGISTRY.register("plant_pickaxe", () -> new PlantPickaxeItem());
	public static final RegistryObject<Item> PLANT_AXE = REGISTRY.register("plant_axe", () -> new PlantAxeItem());
	public static final RegistryObject<Item> PLANT_SHOVEL = REGISTRY.register("plant_shovel", () -> new PlantShovelItem());
	public static final RegistryObject<Item> PLANT_HOE = REGISTRY.register("plant_hoe", () -> new PlantHoeItem());
	public static final RegistryObject<Item> PLANT_MATTER = REGISTRY.register("plant_matter", () -> new PlantMatterItem());
}
