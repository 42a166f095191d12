/*
 * Configures a block needing pickaxe level 2, with 9.0 for func_149711_c, 2000.0 for func_149752_b
 * and field_149769_e for func_149672_a.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlastCobblestone extends Block
{
    public BlockBlastCobblestone(Material material)
    { 	
	super(material);
	func_149711_c(9.0F);
	this.setHarvestLevel("pickaxe", 2);
	func_149752_b(2000.0F);
	func_149672_a(field_149769_e);
    }

}
