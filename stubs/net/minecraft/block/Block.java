// Stand-in for Minecraft 1.7.10 and Forge (see README): a block keeps what it is given; no world, no rendering.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

    protected IIcon field_149761_L;
    protected boolean field_149783_u;
    final Material material;
    public float hardness;
    public float resistance;
    public float light;
    public Block.SoundType sound;
    public String harvestTool;
    public int harvestLevel = -1;
    private CreativeTabs tab;
    private String name;
    private String textureName;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        this.sound = sound;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.light = light;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    /**
     * Keeps one tool and level for the whole block; Forge keeps one per metadata value, and this
     * call sets all sixteen of them.
     */
    public void setHarvestLevel(String tool, int level)
    {
        harvestTool = tool;
        harvestLevel = level;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public IIcon func_149733_h(int side)
    {
        return func_149691_a(side, 0);
    }

    /**
     * Registers textureName as given, null included; in the game, a block with no texture name
     * falls back to a generated missing-icon name.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a(textureName);
    }

    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
