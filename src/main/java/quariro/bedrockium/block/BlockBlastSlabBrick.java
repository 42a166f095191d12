/*
 * Implements a brick slab whose full and half forms share this class, chosen by the constructor
 * flag. The parent block only lends its name to the texture, and func_149650_a always returns the
 * blockHalfSlabBrick item.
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

public class BlockBlastSlabBrick extends BlockSlab
{

    private Block extendingBlock;

    public BlockBlastSlabBrick(boolean full, Block parent, Material material)
    {
        super(full, material);
	// Read later by func_149651_a to build the icon name.
	extendingBlock = parent;
        this.field_149783_u = true;
 	func_149711_c(9.0F);
	func_149752_b(2000.0F);
        this.setHarvestLevel("pickaxe", 2);

	// Only the half form joins tabBedrockium.
	if(!full)
	func_149647_a(BedrockiumMod.tabBedrockium);
    }

    /**
     * Returns the item to drop on destruction.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Every metadata and fortune value gives the half brick slab item.
        return Item.func_150898_a(BedrockiumMod.blockHalfSlabBrick);
    }



    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
	// For a parent named tile.abc this registers be:abc; the first five characters are always cut,
	// so a shorter name throws.
	field_149761_L = iconRegister.func_94245_a("be:"+extendingBlock.func_149739_a().substring(5));
    }

    @Override
    public String func_150002_b(int p_150002_1_)
    {
    	// Returns the same name for every metadata value.
    	return super.func_149739_a();
    }


	

}
