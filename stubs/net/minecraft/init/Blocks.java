// Stand-in for Minecraft 1.7.10 (see README): the game's blocks that the mod borrows faces from, each with one icon named after it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;

public class Blocks
{
    public static final Block field_150322_A = named("sandstone");
    public static final Block field_150344_f = named("planks");
    public static final Block field_150347_e = named("cobblestone");
    public static final Block field_150336_V = named("brick_block");
    public static final Block field_150417_aV = named("stonebrick");
    public static final Block field_150385_bj = named("nether_brick");
    public static final Block field_150371_ca = named("quartz_block");

    private static Block named(String name)
    {
        Block block = new Block(Material.field_151576_e).func_149658_d(name);
        block.func_149651_a(new TextureMap());
        return block;
    }
}
