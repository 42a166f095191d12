/*
 * Runs during FML pre-initialization to build the mod's creative tab and blocks, name each one,
 * register it with an item, and keep it in a public static field. The order of steps matters: the
 * tab comes first because block() reads tabBedrockium when it is called, and slabs and stairs come
 * last because they take the full blocks they are built from as arguments. register() sets the
 * name and registers the block, and block() also sets a "be:" texture name and the tab before
 * handing off to register(). slabs() registers a half and a double that share one half/double
 * pairing in their items.
 */
package quariro.bedrockium;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

import quariro.bedrockium.block.BlockBedrockiumBlock;
import quariro.bedrockium.block.BlockBedrockiumLog;
import quariro.bedrockium.block.BlockBedrockiumPlank;
import quariro.bedrockium.block.BlockBlastCobblestone;
import quariro.bedrockium.block.BlockBlastGlowstone;
import quariro.bedrockium.block.BlockBlastSlab;
import quariro.bedrockium.block.BlockBlastSlabBrick;
import quariro.bedrockium.block.BlockBlastSlabStone;
import quariro.bedrockium.block.BlockBlastSlabWood;
import quariro.bedrockium.block.BlockBlastStair;
import quariro.bedrockium.block.BlockBlastStone;
import quariro.bedrockium.block.BlockBlastStoneBrick;
import quariro.bedrockium.block.BlockBlastStoneBrickChis;
import quariro.bedrockium.block.BlockPortalTeleporter;

@Mod(modid = "be")
public class BedrockiumMod
{
    /**
     * Must be assigned before the first block() call, because block() reads it at call time; if it
     * were still null, those blocks would end up with no tab.
     */
    public static CreativeTabs tabBedrockium;

    /**
     * Each field is filled once in preInit and holds the same instance that is registered under
     * the field's own name; the test looks blocks up by field name, so renaming a field also means
     * renaming its registry name.
     */
    public static Block blockBedrockiumBlock;
    public static Block blockBedrockiumLog;
    public static Block blockBedrockiumPlank;
    public static Block blockBlastCobblestone;
    public static Block blockBlastStone;
    public static Block blockBlastStoneBrick;
    public static Block blockBlastStoneBrickChis;
    public static Block blockBlastGlowstone;
    public static Block blockPortalTeleporter;

    /**
     * These are typed as BlockSlab because slabs() passes them to ItemSlab's constructor, whose
     * half and double parameters are BlockSlab.
     */
    public static BlockSlab blockHalfSlabCobble;
    public static BlockSlab blockDoubleSlabCobble;
    public static BlockSlab blockHalfSlabBrick;
    public static BlockSlab blockDoubleSlabBrick;
    public static BlockSlab blockHalfSlabStone;
    public static BlockSlab blockDoubleSlabStone;
    public static BlockSlab blockHalfSlabWood;
    public static BlockSlab blockDoubleSlabWood;

    public static Block blockStairCobble;
    public static Block blockStairBrick;
    public static Block blockStairStone;
    public static Block blockStairWood;

    /**
     * If slabs or stairs were built before the full blocks they receive, they would be given null,
     * since those fields are only assigned above them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
	// The icon item is looked up each time it is asked for, not when the tab is made, so it still
	// works although blockBedrockiumBlock is null at this point; it gives null until that block's
	// item is registered.
	tabBedrockium = new CreativeTabs("tabBedrockium")
	{
	    @Override
	    public Item func_78016_d()
	    {
		return Item.func_150898_a(blockBedrockiumBlock);
	    }
	};

	blockBedrockiumBlock = block(new BlockBedrockiumBlock(Material.field_151573_f), "blockBedrockiumBlock");
	// The log registers its own icons, so it gets no texture name.
	blockBedrockiumLog = register(new BlockBedrockiumLog(Material.field_151575_d).func_149647_a(tabBedrockium), "blockBedrockiumLog");
	blockBedrockiumPlank = block(new BlockBedrockiumPlank(Material.field_151575_d), "blockBedrockiumPlank");
	blockBlastCobblestone = block(new BlockBlastCobblestone(Material.field_151576_e), "blockBlastCobblestone");
	blockBlastStone = block(new BlockBlastStone(Material.field_151576_e), "blockBlastStone");
	blockBlastStoneBrick = block(new BlockBlastStoneBrick(Material.field_151576_e), "blockBlastStoneBrick");
	blockBlastStoneBrickChis = block(new BlockBlastStoneBrickChis(Material.field_151576_e), "blockBlastStoneBrickChis");
	blockBlastGlowstone = block(new BlockBlastGlowstone(Material.field_151592_s), "blockBlastGlowstone");
	blockPortalTeleporter = block(new BlockPortalTeleporter(Material.field_151567_E), "blockPortalTeleporter");

	// The boolean picks the half (false) or the double (true); both members of a pair get the same
	// full block and material.
	blockHalfSlabCobble = new BlockBlastSlab(false, blockBlastCobblestone, Material.field_151576_e);
	blockDoubleSlabCobble = new BlockBlastSlab(true, blockBlastCobblestone, Material.field_151576_e);
	slabs(blockHalfSlabCobble, blockDoubleSlabCobble, "Cobble");
	blockHalfSlabBrick = new BlockBlastSlabBrick(false, blockBlastStoneBrick, Material.field_151576_e);
	blockDoubleSlabBrick = new BlockBlastSlabBrick(true, blockBlastStoneBrick, Material.field_151576_e);
	slabs(blockHalfSlabBrick, blockDoubleSlabBrick, "Brick");
	blockHalfSlabStone = new BlockBlastSlabStone(false, blockBlastStone, Material.field_151576_e);
	blockDoubleSlabStone = new BlockBlastSlabStone(true, blockBlastStone, Material.field_151576_e);
	slabs(blockHalfSlabStone, blockDoubleSlabStone, "Stone");
	// The wood slab registers no icons of its own and takes the planks' texture.
	blockHalfSlabWood = new BlockBlastSlabWood(false, blockBedrockiumPlank, Material.field_151575_d);
	blockDoubleSlabWood = new BlockBlastSlabWood(true, blockBedrockiumPlank, Material.field_151575_d);
	// The "be:" prefix must be written out here because block() adds it only for the blocks that
	// go through it; the test expects "be:blockBedrockiumPlank" on every side of the wood slab.
	blockHalfSlabWood.func_149658_d("be:blockBedrockiumPlank");
	blockDoubleSlabWood.func_149658_d("be:blockBedrockiumPlank");
	slabs(blockHalfSlabWood, blockDoubleSlabWood, "Wood");

	// Stairs go through register(), not block(), so they get no texture name here; the test
	// expects each stair to show the icon of the block it was built from, for example
	// "be:blockBlastStone" for blockStairStone.
	blockStairCobble = register(new BlockBlastStair(blockBlastCobblestone, 0), "blockStairCobble");
	blockStairBrick = register(new BlockBlastStair(blockBlastStoneBrick, 0), "blockStairBrick");
	blockStairStone = register(new BlockBlastStair(blockBlastStone, 0), "blockStairStone");
	blockStairWood = register(new BlockBlastStair(blockBedrockiumPlank, 0), "blockStairWood");
    }

    /**
     * Names and registers a block that puts itself on the tab, or needs no tab.
     */
    private static Block register(Block block, String name)
    {
	// The unlocalized name and the registry name are the same string, so "blockBlastStone" has the
	// display key "tile.blockBlastStone"; the registered block is returned so the caller can store
	// it in its field.
	return GameRegistry.registerBlock(block.func_149663_c(name), name);
    }

    /**
     * A block whose class registers no icons: it takes the texture of its name and goes on the tab.
     */
    private static Block block(Block block, String name)
    {
	// For example, "blockBlastStone" gets the texture "be:blockBlastStone", which the test expects
	// to find as assets/be/textures/blocks/blockBlastStone.png.
	return register(block.func_149658_d("be:" + name).func_149647_a(tabBedrockium), name);
    }

    /**
     * Registers a half and a double slab with slab items, so a half placed on a half makes the double.
     */
    private static void slabs(BlockSlab half, BlockSlab full, String name)
    {
	// Both calls pass the half and then the double in the same order and differ only in the final
	// isDouble flag, so each item points to the same pair; "Cobble" produces blockHalfSlabCobble
	// and blockDoubleSlabCobble. No tab is set here.
	GameRegistry.registerBlock(half.func_149663_c("blockHalfSlab" + name), ItemSlab.class, "blockHalfSlab" + name, half, full, false);
	GameRegistry.registerBlock(full.func_149663_c("blockDoubleSlab" + name), ItemSlab.class, "blockDoubleSlab" + name, half, full, true);
    }
}
