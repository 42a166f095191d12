/*
 * Implements stairs built on a parent block and metadata, always placed in tabBedrockium, whose
 * icon is named after the parent.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastStair extends BlockStairs
{

/**
 * Source block for the texture name in func_149651_a.
 */
private Block extender;

	public BlockBlastStair(Block extender, int parentMeta) 
	{
		super(extender, parentMeta);
       	func_149752_b(2000.0F);
    	func_149711_c(9.0F);
        this.extender = extender;
        this.func_149647_a(BedrockiumMod.tabBedrockium);

        this.field_149783_u = true;
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {
	// Cuts the first five characters of the parent's name and adds be:, so tile.abc registers
	// be:abc.
	this.field_149761_L = iconregister.func_94245_a("be:"+extender.func_149739_a().substring(5));
    }
   

}
