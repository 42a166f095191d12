// Stand-in for Forge Mod Loader 1.7.10 (see README): keeps every block under its name and makes its item.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
    /** Every registered block under its name, in the order of registration. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and its item, built from the block followed by itemCtorArgs. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
    {
        Object[] args = new Object[itemCtorArgs.length + 1];
        args[0] = block;
        System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
        try
        {
            for (Constructor<?> constructor : itemclass.getConstructors())
                if (constructor.getParameterTypes().length == args.length)
                    Item.itemsByBlock.put(block, (Item) constructor.newInstance(args));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot make the item of " + name, e);
        }
        // Keys here are bare names; FML keeps blocks under the mod id and the name, as
        // "be:blockBedrockiumLog".
        blocks.put(name, block);
        return block;
    }
}
