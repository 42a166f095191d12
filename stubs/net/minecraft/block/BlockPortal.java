// Stand-in for Minecraft 1.7.10 (see README): only what the mod calls; no teleporting.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block
{
    public BlockPortal()
    {
        super(Material.field_151567_E);
    }
}
