/*
 * Defines the bag slot menu, whose type comes from the BAGSLOT registry entry.
 */
package net.mcreator.bag.world.inventory;

import net.mcreator.bag.init.BagModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BagslotMenu extends AbstractContainerMenu {
	/**
	 * Matches the IForgeMenuType.Factory shape, and BAGSLOT must already be registered when it
	 * runs.
	 */
	public BagslotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BagModMenus.BAGSLOT.get(), id);
	}
}
