/*
 * Registers the mod's creative tab when Forge fires the creative tab register event on the mod
 * bus, and keeps the result in a static field for other code to read.
 */
package net.vallefen.moretorchcolors.item;

import net.vallefen.moretorchcolors.block.ModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moretorchcolors", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeModeTab
{
    /**
     * Null until registerCreativeModeTabs has run, so reading it earlier yields null.
     */
    public static CreativeModeTab MTC_TAB;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event)
    {
        // The supplier calls SPRUCE_TORCH.get() only when invoked, so that block must be
        // registered by then.
        MTC_TAB = event.registerCreativeModeTab(new ResourceLocation("moretorchcolors", "mtc_tab"),
                builder -> builder.m_257737_(() -> new ItemStack(ModBlocks.SPRUCE_TORCH.get()))
                        .m_257941_(Component.m_237115_("creativemodetab.mtc_tab")).m_257652_());
    }
}
