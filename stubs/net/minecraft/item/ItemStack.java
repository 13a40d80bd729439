// Stand-in for the game's item stack; not the game's code.
package net.minecraft.item;

public class ItemStack {
    private final int metadata;

    public ItemStack(int metadata) {
        this.metadata = metadata;
    }

    public int func_77960_j() {
        return metadata;
    }
}
