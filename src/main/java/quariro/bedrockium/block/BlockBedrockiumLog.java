package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockBedrockiumLog extends BlockRotatedPillar
{
    @SideOnly(Side.CLIENT)
    private IIcon topIcon;
    @SideOnly(Side.CLIENT)
    private IIcon bottomIcon;
	
    public BlockBedrockiumLog(Material wood)
    {
        super(wood);
        this.func_149672_a(field_149766_f);
    	func_149752_b(2000.0F);
    	func_149711_c(9.0F);
    	setHarvestLevel("axe", 2);
    }

    /**
     * Returns the icon index for the given side.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 is the bottom face and side 1 the top; every other side gets the side icon
        // whatever the metadata, so rotation of the log never changes its faces.
        return side == 0 ? this.bottomIcon: (side == 1 ? this.topIcon: this.field_149761_L);
    }

    /**
     * Registers the side, top and bottom icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The side icon goes into the inherited block icon field, which the lookup above returns
        // for all sides other than top and bottom.
        this.field_149761_L = iconRegister.func_94245_a("be:blocklog_side");
        this.topIcon = iconRegister.func_94245_a("be:blocklog_top");
        this.bottomIcon = iconRegister.func_94245_a("be:blocklog_bottom");
    }

    /**
     * Side icon lookup by metadata; not used, as func_149691_a picks the icons directly.
     */
    protected IIcon func_150163_b(int meta)
    {
        // Returns null, so any inherited code that calls this would get no icon.
        return null;
    }
}
