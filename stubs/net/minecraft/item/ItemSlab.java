// Stand-in for Minecraft 1.7.10 (see README): the slab item pairs a half with its double; placing it is not written.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
    public final BlockSlab half;
    public final BlockSlab doubleSlab;

    /**
     * isDouble is dropped; the game keeps it.
     */
    public ItemSlab(Block block, BlockSlab half, BlockSlab doubleSlab, boolean isDouble)
    {
        super(block);
        this.half = half;
        this.doubleSlab = doubleSlab;
    }
}
