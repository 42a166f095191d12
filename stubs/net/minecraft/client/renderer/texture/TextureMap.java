// Stand-in for Minecraft 1.7.10's client texture map (see README): a registered name gives an icon of that name.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    /** Every icon registered, under its name. */
    public final Map<String, IIcon> registered = new LinkedHashMap<String, IIcon>();

    public IIcon func_94245_a(final String name)
    {
        // A null name is kept; the game throws.
        if (!registered.containsKey(name))
            registered.put(name, () -> name);
        return registered.get(name);
    }
}
