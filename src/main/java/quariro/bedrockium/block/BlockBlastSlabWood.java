/*
 * Implements a wooden slab harvested by axe at level 2, with full and half forms chosen by the
 * constructor flag. It registers no icons of its own, unlike the other slabs here, and
 * func_149650_a always returns the blockHalfSlabWood item.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastSlabWood extends BlockSlab
{

    private Block extendingBlock;
    @SideOnly(Side.CLIENT)
    private IIcon sideIcon;


    public BlockBlastSlabWood(boolean full, Block parent, Material material)
    {
        super(full, material);
	extendingBlock = parent;
        this.field_149783_u = true;
 	func_149711_c(9.0F);
	func_149752_b(2000.0F);
        this.setHarvestLevel("axe", 2);
        // Passes the same field_149766_f value as the log and plank blocks.
        this.func_149672_a(field_149766_f);

	// Only the half form is put into tabBedrockium.
	if(!full)
	func_149647_a(BedrockiumMod.tabBedrockium);
    }

    /**
     * Returns the item to drop on destruction.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Metadata and fortune do not change the result.
        return Item.func_150898_a(BedrockiumMod.blockHalfSlabWood);
    }




    @Override
    public String func_150002_b(int p_150002_1_)
    {
    	// Same name for every metadata value.
    	return super.func_149739_a();
    }


	

}
