/*
 * Declares the bag item, with no behavior beyond the base Item.
 */
package net.mcreator.bag.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
}
