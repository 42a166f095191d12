/*
 * Configures a block identical in values to the stone brick block: 9.0, 2000.0, field_149769_e and
 * pickaxe level 2.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlastStoneBrickChis extends Block
{
    public BlockBlastStoneBrickChis(Material material)
    { 	
	super(material);
	func_149711_c(9.0F);
	this.setHarvestLevel("pickaxe", 2);
	func_149752_b(2000.0F);
	func_149672_a(field_149769_e);
    }

}
