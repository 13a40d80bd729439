/*
 * Tests NBTUtils path walking on a fixed tree: a map whose "Items" list holds at entry 0 a map
 * with "Count" set to a type-3 tag. The tests cover paths through maps and list indexes, null
 * results off the tree, escaped dots, and a word used as a list index, which throws. They also
 * check that isNumber accepts tag types 1 to 6 only.
 */
package io.zalrono.backpackdisplay.utils;

import static org.junit.Assert.*;

import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import org.junit.Test;

public class NBTUtilsTest {
    /**
     * Kept as a field because assertSame checks that this exact instance is returned.
     */
    private final class_2520 count = () -> 3;
    private final class_2487 root = new class_2487();

    public NBTUtilsTest() {
        class_2487 slot = new class_2487();
        slot.put("Count", count);
        class_2499 items = new class_2499();
        items.add(slot);
        root.put("Items", items);
    }

    private class_2520 find(String path) {
        return NBTUtils.getTagRecursive(root, NBTUtils.getKeysList(path));
    }

    @Test
    public void findsTagThroughCompoundAndList() {
        assertSame(count, find("Items.0.Count"));
        // A leading dot gives the same result.
        assertSame(count, find(".Items.0.Count"));
    }

    @Test
    public void givesNullWhereThePathLeavesTheTree() {
        // Count has no children, so stepping past it gives null.
        assertNull(find("Items.0.Count.x"));
        assertNull(find("Missing.x"));
    }

    @Test
    public void escapedDotDoesNotSplit() {
        // The backslash stays in the key.
        assertArrayEquals(new String[] {"a\\.b", "c"}, NBTUtils.getKeysList("a\\.b.c"));
    }

    @Test(expected = NumberFormatException.class)
    public void wordOnListThrows() {
        find("Items.first");
    }

    @Test
    public void numberIsTypeOneToSix() {
        assertTrue(NBTUtils.isNumber(() -> 1));
        assertTrue(NBTUtils.isNumber(() -> 6));
        assertFalse(NBTUtils.isNumber(() -> 0));
        assertFalse(NBTUtils.isNumber(() -> 7));
        // null gives false rather than throwing.
        assertFalse(NBTUtils.isNumber(null));
    }
}
