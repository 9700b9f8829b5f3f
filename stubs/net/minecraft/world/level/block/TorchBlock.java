// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class TorchBlock extends Block {
    /**
     * Ignores both arguments, unlike Minecraft's torch, which keeps them.
     */
    protected TorchBlock(Properties builder, ParticleOptions particleEffect) {}
}
