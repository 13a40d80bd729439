package io.zalrono.backpackdisplay.utils;

import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;

import org.jetbrains.annotations.Nullable;

public class NBTUtils {
    /** Splits a path on dots that are not escaped with a backslash. */
    public static String[] getKeysList(String pathStr){
        // Escaped dots keep their backslash: "a\.b.c" gives "a\.b" and "c".
        return pathStr.split("(?<!\\\\)\\.");
    }

    @Nullable
    public static class_2520 getTagRecursive(class_2520 root, String[] path){
        class_2520 tag = root;
        for (String key : path) {
            // Empty keys, e.g. from a leading dot, are skipped.
            if(key.isEmpty()) continue;
            // Non-numeric keys on a list throw NumberFormatException.
            if(tag instanceof class_2487) tag = ((class_2487)tag).method_10580(key);
            else if (tag instanceof class_2499) tag = ((class_2499)tag).method_10534(Integer.parseInt(key));
            else {
                // A null tag from the previous step also ends here.
                return null;
            }
        }
        return tag;
    }

    /** True for the numeric tag types (byte, short, int, long, float, double). */
    public static boolean isNumber(@Nullable class_2520 nbt){
        if(nbt==null) return false;
        byte type = nbt.method_10711();
        return type>=1 && type<=6;
    }
}
