// Stand-in for Item.
package net.minecraft.world.item;

public class Item {
}
