// Plays the game: fires the tab event, then prints the tab and the torches.
import static net.vallefen.moretorchcolors.item.ModCreativeModeTab.*;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.vallefen.moretorchcolors.block.ModBlocks;

public class Example {
    public static void main(String[] args) {
        registerCreativeModeTabs(new CreativeModeTabEvent.Register());
        System.out.println(MTC_TAB.title() + " " + MTC_TAB.icon().get() + " " + ModBlocks.SPRUCE_WALL_TORCH.get());
    }
}
