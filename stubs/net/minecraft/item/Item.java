// Stand-in for Minecraft 1.7.10 (see README): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
    /** The item registered for each block. */
    public static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();

    public static Item func_150898_a(Block block)
    {
        return itemsByBlock.get(block);
    }
}
