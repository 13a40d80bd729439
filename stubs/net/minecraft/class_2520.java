// Stand-in for the game's NBT tag class; not the game's code.
package net.minecraft;

public interface class_2520 {
    byte method_10711();
}
