// Stand-in for Forge Mod Loader 1.7.10 (see README): only what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
