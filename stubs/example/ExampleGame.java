// Stands in for the game: loads the mod as Forge does.
package example;

import com.galnotia.luckyleprechauns.LuckyLeprechauns;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleGame
{
    public static void main(String[] args)
    {
        LuckyLeprechauns.instance = new LuckyLeprechauns();
        LuckyLeprechauns.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
    }
}
