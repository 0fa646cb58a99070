// Does the game's part: loads the mod and lists its creative tab.
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.soltevia.vayzard.Vayzard;
import org.soltevia.vayzard.item.ModCreativeModeTabs;

public class RunVayzard {
    public static void main(String[] args) {
        new Vayzard(new FMLJavaModLoadingContext());
        for (Object entry : ModCreativeModeTabs.VAYZARD_TAB.get().getDisplayItems()) {
            System.out.println(entry.getClass().getSimpleName());
        }
    }
}
