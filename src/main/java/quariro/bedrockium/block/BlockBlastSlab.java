/*
 * Implements a slab whose full and half forms share this class, chosen by the constructor flag.
 * The parent block only supplies the texture name, and func_149650_a returns the
 * blockHalfSlabCobble item for every metadata.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastSlab extends BlockSlab
{

    private Block extendingBlock;

    public BlockBlastSlab(boolean full, Block parent, Material material)
    {
        super(full, material);
	// Kept for the texture name in func_149651_a.
	extendingBlock = parent;
        this.field_149783_u = true;
 	func_149711_c(9.0F);
	func_149752_b(2000.0F);
        this.setHarvestLevel("pickaxe", 2);

	// Only the half form is passed to func_149647_a with tabBedrockium; the full form never is.
	if(!full)
	func_149647_a(BedrockiumMod.tabBedrockium);
    }

    /**
     * Returns the item to drop on destruction.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Metadata, random and fortune are all ignored, so the full form also yields the half-slab
        // item.
        return Item.func_150898_a(BedrockiumMod.blockHalfSlabCobble);
    }



    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
	// Drops the first five characters of the parent's func_149739_a name and adds the be: prefix,
	// so tile.abc becomes be:abc; a name shorter than five characters throws
	// StringIndexOutOfBoundsException.
	field_149761_L = iconRegister.func_94245_a("be:"+extendingBlock.func_149739_a().substring(5));
    }

    @Override
    public String func_150002_b(int p_150002_1_)
    {
    	// The metadata argument is ignored, so every variant reports this block's own
    	// func_149739_a name.
    	return super.func_149739_a();
    }


	

}
