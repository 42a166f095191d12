/*
 * Configures a block needing pickaxe level 2, with 9.0, 2000.0 and field_149769_e passed to its
 * inherited methods.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlastStoneBrick extends Block
{
    public BlockBlastStoneBrick(Material material)
    { 	
	super(material);
	func_149711_c(9.0F);
	this.setHarvestLevel("pickaxe", 2);
	func_149752_b(2000.0F);
	func_149672_a(field_149769_e);
    }

}
