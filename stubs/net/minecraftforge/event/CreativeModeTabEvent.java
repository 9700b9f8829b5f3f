// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
    public static class Register {
        /**
         * The name is ignored, and the tab is only returned, unlike Forge, which registers it.
         */
        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> consumer) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            consumer.accept(builder);
            return builder.m_257652_();
        }
    }
}
