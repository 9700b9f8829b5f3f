/*
 * Defines a wall-mounted torch block that adds no behaviour beyond the vanilla wall torch it
 * extends.
 */
package net.vallefen.moretorchcolors.block.custom;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModWallTorchBlock extends WallTorchBlock {
    /**
     * Both arguments pass unchanged to WallTorchBlock, which uses particleEffect for the torch's
     * flame.
     */
    public ModWallTorchBlock(BlockBehaviour.Properties builder, ParticleOptions particleEffect) {
        super(builder, particleEffect);
    }
}
