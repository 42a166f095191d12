/*
 * Configures a block with the same 9.0, 2000.0 and pickaxe level 2 as the stone blocks, plus
 * field_149778_k and 1.0 passed to func_149715_a.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlastGlowstone extends Block
{
    public BlockBlastGlowstone(Material material)
    { 	
	super(material);
	func_149711_c(9.0F);
	func_149752_b(2000.0F);
	func_149672_a(field_149778_k);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(1.0F);
    }

}
