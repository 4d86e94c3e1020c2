/*
 * Client-only subscriber that ties each of the four entity types to its renderer constructor, so
 * the game can build a renderer for each type. Because of Dist.CLIENT, this class is not
 * subscribed on a dedicated server, so the renderer classes it refers to are never loaded there.
 */
package net.mcreator.thesmileman.init;

import net.mcreator.thesmileman.client.renderer.TheLostOneRenderer;
import net.mcreator.thesmileman.client.renderer.TheLostOneStalkingRenderer;
import net.mcreator.thesmileman.client.renderer.TheSmileManRenderer;
import net.mcreator.thesmileman.client.renderer.TheSmileManStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheSmileManModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each type is resolved with .get(), which needs entity registration to have finished
        // before this event fires. Each renderer is passed as a constructor reference, so the game
        // creates it later from its own context.
        event.registerEntityRenderer(TheSmileManModEntities.THE_SMILE_MAN.get(), TheSmileManRenderer::new);
        event.registerEntityRenderer(TheSmileManModEntities.THE_SMILE_MAN_STALKING.get(), TheSmileManStalkingRenderer::new);
        event.registerEntityRenderer(TheSmileManModEntities.THE_LOST_ONE.get(), TheLostOneRenderer::new);
        event.registerEntityRenderer(TheSmileManModEntities.THE_LOST_ONE_STALKING.get(), TheLostOneStalkingRenderer::new);
    }
}
