// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ITEMS, MENU_TYPES
}
