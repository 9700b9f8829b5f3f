/*
 * Defines a floor torch block that adds no behaviour beyond the vanilla torch it extends.
 */
package net.vallefen.moretorchcolors.block.custom;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModFloorTorchBlock extends TorchBlock {
    /**
     * Both arguments pass unchanged to TorchBlock, which uses particleEffect for the torch's
     * flame.
     */
    public ModFloorTorchBlock(BlockBehaviour.Properties builder, ParticleOptions particleEffect) {
        super(builder, particleEffect);
    }
}
