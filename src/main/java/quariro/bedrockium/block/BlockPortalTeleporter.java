/*
 * Subclasses BlockPortal; the Material argument is ignored, since super() takes no arguments.
 */
package quariro.bedrockium.block;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;

public class BlockPortalTeleporter extends BlockPortal
{

    public BlockPortalTeleporter(Material portal)
    {
        super();
    }
}
