/*
 * Configures a pickaxe level 2 stone block that, when broken, yields the blast cobblestone block's
 * item.
 */
package quariro.bedrockium.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastStone extends Block
{
    public BlockBlastStone(Material material)
    { 	
	super(material);
	func_149711_c(9.0F);
	this.setHarvestLevel("pickaxe", 2);
	func_149752_b(2000.0F);
	func_149672_a(field_149769_e);
    }


    @Override
    public Item func_149650_a(int meta,Random random, int fortune)
    {
    	// Metadata, random and fortune are ignored, so it always yields blockBlastCobblestone.
    	return Item.func_150898_a(BedrockiumMod.blockBlastCobblestone);
    }


}
