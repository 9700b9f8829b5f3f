/*
 * Keeps one block per constant, created once when the enum loads; get hands back that same
 * instance on every call.
 */
package net.vallefen.moretorchcolors.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.vallefen.moretorchcolors.block.custom.ModFloorTorchBlock;
import net.vallefen.moretorchcolors.block.custom.ModWallTorchBlock;

public enum ModBlocks {
    /**
     * Floor and wall variants share the flame particle but each gets its own default properties
     * object.
     */
    SPRUCE_TORCH(new ModFloorTorchBlock(new BlockBehaviour.Properties(), ParticleTypes.FLAME)),
    SPRUCE_WALL_TORCH(new ModWallTorchBlock(new BlockBehaviour.Properties(), ParticleTypes.FLAME));

    private final Block block;

    ModBlocks(Block block) {
        this.block = block;
    }

    public Block get() {
        return block;
    }
}
