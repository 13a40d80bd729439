// Stand-in for the game's compound NBT tag; not the game's code.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, class_2520> implements class_2520 {
    public byte method_10711() {
        return 10;
    }

    public class_2520 method_10580(String key) {
        return get(key);
    }
}
