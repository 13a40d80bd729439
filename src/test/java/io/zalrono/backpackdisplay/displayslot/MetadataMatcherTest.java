/*
 * Checks that a MetadataMatcher accepts any stack while its metadata set is empty, and accepts
 * only listed values once the set has entries.
 */
package io.zalrono.backpackdisplay.displayslot;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class MetadataMatcherTest {
    @Test
    public void matchesListedMetadataOrAnyWhenEmpty() {
        Set<Integer> metadata = new HashSet<>();
        IItemMatcher matcher = new MetadataMatcher(metadata);
        assertTrue(matcher.isItemMatches(new ItemStack(5)));
        // The matcher is expected to see a value added after construction.
        metadata.add(3);
        assertTrue(matcher.isItemMatches(new ItemStack(3)));
        assertFalse(matcher.isItemMatches(new ItemStack(5)));
    }
}
