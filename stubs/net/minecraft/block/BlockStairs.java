// Stand-in for Minecraft 1.7.10 (see README): only what the mod calls.
package net.minecraft.block;

public class BlockStairs extends Block
{
    protected BlockStairs(Block parent, int parentMeta)
    {
        // Unlike the game, copies no hardness, resistance or sound.
        super(parent.material);
    }
}
