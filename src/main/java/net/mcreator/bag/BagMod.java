/*
 * Puts the item and menu registers on the mod event bus when the loader constructs the mod.
 */
package net.mcreator.bag;

import net.mcreator.bag.init.BagModItems;
import net.mcreator.bag.init.BagModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the mod id in the mod's metadata.
 */
@Mod("bag")
public class BagMod {
	public BagMod() {
		BagModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BagModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
