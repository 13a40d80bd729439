/*
 * Implementations report whether a given item stack satisfies their matching condition.
 */
package io.zalrono.backpackdisplay.displayslot;

import net.minecraft.item.ItemStack;

public interface IItemMatcher {
    public boolean isItemMatches(ItemStack stack);
}
