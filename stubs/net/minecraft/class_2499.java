// Stand-in for the game's list NBT tag; not the game's code.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    public byte method_10711() {
        return 9;
    }

    public class_2520 method_10534(int index) {
        return index >= 0 && index < size() ? get(index) : null;
    }
}
