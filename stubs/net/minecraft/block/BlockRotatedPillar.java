// Stand-in for Minecraft 1.7.10 (see README): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block
{
    protected BlockRotatedPillar(Material material)
    {
        super(material);
    }

    protected abstract IIcon func_150163_b(int meta);
}
