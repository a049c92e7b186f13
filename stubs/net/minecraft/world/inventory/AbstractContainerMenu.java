// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * Drops the id, unlike Minecraft, which keeps it as containerId.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
}
