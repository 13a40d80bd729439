// Example start: does the game's part with the stand-ins, then runs the mod's code.
import java.util.Set;

import io.zalrono.backpackdisplay.Tags;
import io.zalrono.backpackdisplay.displayslot.MetadataMatcher;
import io.zalrono.backpackdisplay.utils.NBTUtils;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import net.minecraft.item.ItemStack;

/**
 * Builds a small tag tree: a map holding "Items", which is a list whose entry 0 is a map with
 * "Count" set to a type-1 tag. It walks a dotted path through that tree and prints the found tag's
 * type and whether NBTUtils counts it as a number. Then it prints the mod name and version, and
 * checks two metadata values against a MetadataMatcher that allows only 3.
 */
public class Example {
    public static void main(String[] args) {
        class_2487 slot = new class_2487();
        slot.put("Count", () -> 1);
        class_2499 items = new class_2499();
        items.add(slot);
        class_2487 root = new class_2487();
        root.put("Items", items);

        // The first argument overrides the path. The default walks "Items", then list index 0,
        // then "Count", and prints type 1 and number true.
        String path = args.length > 0 ? args[0] : "Items.0.Count";
        // A path that leaves the tree gives null, which prints "no tag".
        class_2520 tag = NBTUtils.getTagRecursive(root, NBTUtils.getKeysList(path));
        System.out.println(tag == null ? path + ": no tag"
                : path + ": type " + tag.method_10711() + ", number " + NBTUtils.isNumber(tag));

        System.out.println(Tags.MOD_NAME + " " + Tags.VERSION);
        MetadataMatcher matcher = new MetadataMatcher(Set.of(3));
        // With the allowed set {3}, this prints true for 3 and false for 5.
        for (int metadata : new int[] {3, 5}) {
            System.out.println("metadata " + metadata + " matches: " + matcher.isItemMatches(new ItemStack(metadata)));
        }
    }
}
