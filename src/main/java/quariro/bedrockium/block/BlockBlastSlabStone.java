/*
 * Implements a stone slab that picks its icon from the metadata. Variant 0 uses this mod's own top
 * and side textures, registered under fixed names in func_149651_a. Variants 1 to 7 borrow icons
 * from vanilla blocks in Blocks. Drops are always the blockHalfSlabStone item.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastSlabStone extends BlockSlab
{

    private Block extendingBlock;
    /**
     * Used by variant 0 on every side except 0 and 1.
     */
    @SideOnly(Side.CLIENT)
    private IIcon sideIcon;


    public BlockBlastSlabStone(boolean full, Block parent, Material material)
    {
        super(full, material);
	extendingBlock = parent;
        this.field_149783_u = true;
 	func_149711_c(9.0F);
	func_149752_b(2000.0F);
        this.setHarvestLevel("pickaxe", 2);

	if(!full)
	func_149647_a(BedrockiumMod.tabBedrockium);
    }

    /**
     * Returns the item to drop on destruction.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(BedrockiumMod.blockHalfSlabStone);
    }


    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Keeps the low three bits, so variant is always 0 to 7 and every value meets an explicit
        // branch below.
        int variant = meta & 7;

        // double slabs with the top bit set show the top texture on every side
        if (this.field_150004_a && (meta & 8) != 0)
        {
            side = 1;
        }

        // Example: meta 9 on a full slab gives variant 1 and forces side to 1, so it returns
        // Blocks.field_150322_A.func_149733_h(1); meta 0 gives sideIcon for side 3 and
        // field_149761_L for side 0. Variant 5 passes metadata 0 to func_149691_a, and variant 6
        // always asks for side 1.
        return variant == 0 ? (side != 1 && side != 0 ? sideIcon : this.field_149761_L) : (variant == 1 ? Blocks.field_150322_A.func_149733_h(side) : (variant == 2 ? Blocks.field_150344_f.func_149733_h(side) : (variant == 3 ? Blocks.field_150347_e.func_149733_h(side) : (variant == 4 ? Blocks.field_150336_V.func_149733_h(side) : (variant == 5 ? Blocks.field_150417_aV.func_149691_a(side, 0) : (variant == 6 ? Blocks.field_150385_bj.func_149733_h(1) : (variant == 7 ? Blocks.field_150371_ca.func_149733_h(side) : this.field_149761_L)))))));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Serves as the top and bottom texture for variant 0.
        this.field_149761_L = iconRegister.func_94245_a("be:blockblaststoneslab");
        this.sideIcon = iconRegister.func_94245_a("be:blockblaststoneslabside");
    }


    @Override
    public String func_150002_b(int p_150002_1_)
    {
    	// The metadata argument is ignored, so all variants share one name.
    	return super.func_149739_a();
    }


	

}
