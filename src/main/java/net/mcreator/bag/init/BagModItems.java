/*
 * Registers the mod's one item, the bag, in the "bag" namespace through a deferred register that
 * Forge fills during item registration.
 */
package net.mcreator.bag.init;

import net.mcreator.bag.item.BagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BagModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bag");
	/**
	 * The lambda delays building BagItem until registration fires, so call BAG.get() only after
	 * that.
	 */
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
}
