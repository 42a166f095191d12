// Stand-in for Minecraft 1.7.10 (see README): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        field_150004_a = isDouble;
    }

    public abstract String func_150002_b(int meta);
}
