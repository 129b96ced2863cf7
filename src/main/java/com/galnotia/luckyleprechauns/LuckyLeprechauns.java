/*
 * Forge pre-initialization entry point. It first calls ModItems.init and
 * ModEntities.registerEntities on both sides. Then, on the client only, it binds item models and a
 * RenderLeprechaun factory to EntityLeprechaun.
 */
package com.galnotia.luckyleprechauns;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = LuckyLeprechauns.MODID)
public class LuckyLeprechauns
{
    public static final String MODID = "luckyleprechauns";

    @Mod.Instance
    public static LuckyLeprechauns instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.init();
        ModEntities.registerEntities();
        // Model and renderer classes exist only on the client, so a dedicated server must skip
        // this block.
        if (event.getSide() == Side.CLIENT)
        {
            ModItems.initModels();
            RenderingRegistry.registerEntityRenderingHandler(EntityLeprechaun.class, RenderLeprechaun::new);
        }
    }
}
