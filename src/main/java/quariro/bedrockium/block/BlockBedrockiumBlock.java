/*
 * Configures a block with 9.0 for func_149711_c, 2000.0 for func_149752_b, field_149777_j for
 * func_149672_a, and pickaxe harvest level 3.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBedrockiumBlock extends Block
{
    public BlockBedrockiumBlock(Material material)
    { 	
	super(material);
	func_149711_c(9.0F);
	this.setHarvestLevel("pickaxe", 3);
	func_149752_b(2000.0F);
	func_149672_a(field_149777_j);
	
    }


}
