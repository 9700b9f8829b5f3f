// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class WallTorchBlock extends TorchBlock {
    /**
     * Sets no default facing state, unlike Minecraft's wall torch.
     */
    protected WallTorchBlock(Properties builder, ParticleOptions particleEffect) {
        super(builder, particleEffect);
    }
}
