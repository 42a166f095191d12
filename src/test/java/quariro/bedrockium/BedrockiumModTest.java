/*
 * Checks what the mod registers by loading it once through Main.load before all the tests, which
 * runs preInit and registers every block's icons into one TextureMap. The tests then read back the
 * shared static registries, GameRegistry.blocks and the block-to-item map, so they depend on that
 * single load and on each registry name matching its field name. The checks cover block count and
 * tab, slab pairing, drops, icon names per side and metadata, and that every registered texture
 * has a png file.
 */
package quariro.bedrockium;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

import org.junit.BeforeClass;
import org.junit.Test;

public class BedrockiumModTest
{
    /**
     * These are the suffixes given to slabs(); "blockHalfSlab" or "blockDoubleSlab" in front of
     * one forms a registry name.
     */
    private static final String[] SLABS = {"Cobble", "Brick", "Stone", "Wood"};
    /** The game's blocks whose faces stone slab variants 1 to 7 borrow. */
    private static final String[] BORROWED = {"sandstone", "planks", "cobblestone", "brick_block", "stonebrick", "nether_brick", "quartz_block"};
    /**
     * Filled once by load() and read by the icon test to find every texture name that was
     * registered.
     */
    private static TextureMap textures;

    @BeforeClass
    public static void load() throws Exception
    {
        textures = Main.load();
    }

    private static Block block(String name)
    {
        return GameRegistry.blocks.get(name);
    }

    /**
     * An unregistered name, or a block whose icon is null, ends in a NullPointerException here
     * rather than a failed assertion.
     */
    private static String icon(String name, int side, int meta)
    {
        return block(name).func_149691_a(side, meta).func_94215_i();
    }

    @Test
    public void registersEveryBlockOnTheTabButTheDoublesAndPairsEachSlab() throws Exception
    {
        // Counts the public fields whose type is Block or a subtype such as BlockSlab; 9 full
        // blocks, 8 slabs and 4 stairs make 21, and tabBedrockium is not counted.
        int blocks = 0;
        for (Field field : BedrockiumMod.class.getFields())
            if (Block.class.isAssignableFrom(field.getType()))
            {
                blocks++;
                Block block = (Block) field.get(null);
                assertSame(field.getName(), block, block(field.getName()));
                // Only double slabs are expected to have no tab; every other block must carry the
                // mod's tab.
                assertSame(field.getName(), field.getName().startsWith("blockDoubleSlab") ? null : BedrockiumMod.tabBedrockium, block.func_149708_J());
            }
        assertEquals(21, blocks);
        // Matching the registry size means no block was registered without a field.
        assertEquals(blocks, GameRegistry.blocks.size());
        assertSame(Item.func_150898_a(BedrockiumMod.blockBedrockiumBlock), BedrockiumMod.tabBedrockium.func_78016_d());
        for (String slab : SLABS)
        {
            // The half slab's item must be an ItemSlab that holds this kind's half and double.
            ItemSlab item = (ItemSlab) Item.func_150898_a(block("blockHalfSlab" + slab));
            assertSame(block("blockHalfSlab" + slab), item.half);
            assertSame(block("blockDoubleSlab" + slab), item.doubleSlab);
        }
    }

    @Test
    public void blastStoneDropsCobblestoneAndEverySlabItsHalf()
    {
        Random random = new Random();
        // Breaking blast stone must yield the blast cobblestone item, and both slab forms must
        // drop the half's item, so a broken double gives half slabs.
        assertSame(Item.func_150898_a(BedrockiumMod.blockBlastCobblestone), BedrockiumMod.blockBlastStone.func_149650_a(0, random, 0));
        for (String slab : SLABS)
        {
            Item half = Item.func_150898_a(block("blockHalfSlab" + slab));
            assertSame(slab, half, block("blockHalfSlab" + slab).func_149650_a(0, random, 0));
            assertSame(slab, half, block("blockDoubleSlab" + slab).func_149650_a(0, random, 0));
        }
    }

    @Test
    public void iconsShowTheRightFacesAndEachHasItsFile()
    {
        for (int side = 0; side < 6; side++)
        {
            for (int meta = 0; meta < 16; meta++)
                assertEquals(side == 0 ? "be:blocklog_bottom" : side == 1 ? "be:blocklog_top" : "be:blocklog_side", icon("blockBedrockiumLog", side, meta));
            // The half stone slab at metadata 0 shows the slab face on sides 0 and 1 and the side
            // texture elsewhere, while the double at metadata 8 shows the slab face on all sides.
            assertEquals(side < 2 ? "be:blockblaststoneslab" : "be:blockblaststoneslabside", icon("blockHalfSlabStone", side, 0));
            assertEquals("be:blockblaststoneslab", icon("blockDoubleSlabStone", side, 8));
            for (int variant = 1; variant < 8; variant++)
                assertEquals(BORROWED[variant - 1], icon("blockHalfSlabStone", side, variant));
            assertEquals("be:blockBlastCobblestone", icon("blockHalfSlabCobble", side, 0));
            assertEquals("be:blockBlastStoneBrick", icon("blockDoubleSlabBrick", side, 0));
            assertEquals("be:blockBedrockiumPlank", icon("blockHalfSlabWood", side, 0));
            assertEquals("be:blockBlastStone", icon("blockStairStone", side, 0));
            assertEquals("be:blockBedrockiumPlank", icon("blockStairWood", side, 0));
        }
        for (String name : textures.registered.keySet())
            assertNotNull(name, getClass().getResource("/assets/be/textures/blocks/" + name.substring(3) + ".png"));
    }
}
