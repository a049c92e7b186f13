/*
 * Registers the "bagslot" menu type in the "bag" namespace, giving server and client one shared id
 * for opening BagslotMenu.
 */
package net.mcreator.bag.init;

import net.mcreator.bag.world.inventory.BagslotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bag");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data buffer sent on
	 * opening, so BagslotMenu::new must accept that argument.
	 */
	public static final RegistryObject<MenuType<BagslotMenu>> BAGSLOT = REGISTRY.register("bagslot", () -> IForgeMenuType.create(BagslotMenu::new));
}
