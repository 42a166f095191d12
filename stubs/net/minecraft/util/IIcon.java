// Stand-in for Minecraft 1.7.10 (see README): only what the mod calls.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
