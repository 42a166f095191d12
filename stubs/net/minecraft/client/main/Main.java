// Stand-in for the game (see README): loads the mod as FML and the client do, then lists its blocks.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemBlock;

import quariro.bedrockium.BedrockiumMod;

public class Main
{
    /** Calls the mod's event handlers with a pre-initialization event, then registers every block's icons. */
    public static TextureMap load() throws Exception
    {
        BedrockiumMod mod = new BedrockiumMod();
        // Any method marked as an event handler gets a pre-initialization event, whatever its
        // parameter type; FML passes each handler only the event type it declares.
        for (Method method : BedrockiumMod.class.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLPreInitializationEvent());
        TextureMap textures = new TextureMap();
        for (Block block : GameRegistry.blocks.values())
            block.func_149651_a(textures);
        return textures;
    }

    public static void main(String[] args) throws Exception
    {
        load();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            String icons = "";
            for (int side = 0; side < 6; side++)
                icons += " " + block.func_149733_h(side).func_94215_i();
            System.out.printf("%s %s tab=%s hardness=%s resistance=%s tool=%s/%d light=%s drop=%s icons:%s%n",
                entry.getKey(), block.func_149739_a(), block.func_149708_J() == null ? "none" : block.func_149708_J().label,
                block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.light,
                ((ItemBlock) block.func_149650_a(0, new Random(), 0)).block.func_149739_a(), icons);
        }
    }
}
