/*
 * Configures a block harvested by axe at level 2, passing field_149766_f, 2000.0 and 9.0 to its
 * inherited methods, the same values the log uses.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBedrockiumPlank extends Block
{
    public BlockBedrockiumPlank(Material material)
    { 	
	super(material);
	this.func_149672_a(field_149766_f);
    	func_149752_b(2000.0F);
    	func_149711_c(9.0F);
        this.setHarvestLevel("axe", 2);
    }


}
