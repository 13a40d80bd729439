package io.zalrono.backpackdisplay.displayslot;

import java.util.Set;

import net.minecraft.item.ItemStack;

/**
 * This class is used to match the metadata of the item.
 */
public class MetadataMatcher implements IItemMatcher {
    Set<Integer> metadataList;

    /**
     * Constructor for MetadataMatcher.
     * 
     * @param metadataList The set of metadata values to match. If empty, it will match all metadata values.
     */
    public MetadataMatcher(Set<Integer> metadataList) {
        // The set is kept by reference, so later edits to it change matching.
        this.metadataList = metadataList;
    }

    @Override
    public boolean isItemMatches(ItemStack stack) {
        // An empty set matches every stack; otherwise the stack's metadata must be in the set.
        return metadataList.isEmpty() || metadataList.contains(stack.func_77960_j());
    }
}
