/*
 * Draws the stalking lost one exactly as the plain lost one is drawn: the same humanoid body, the
 * same armor layer models and the same texture path.
 */
package net.mcreator.thesmileman.client.renderer;

import net.mcreator.thesmileman.entity.TheLostOneStalkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheLostOneStalkingRenderer extends HumanoidMobRenderer<TheLostOneStalkingEntity, HumanoidModel<TheLostOneStalkingEntity>> {
    public TheLostOneStalkingRenderer(EntityRendererProvider.Context context) {
        // The shadow radius and body model layer match the plain lost-one renderer, so both forms
        // cast the same shadow and share a body shape.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // As in the plain renderer, the armor layer builds its own two humanoid models from
        // separate layers rather than reusing the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TheLostOneStalkingEntity entity) {
        // The path is identical to TheLostOneRenderer's, so the stalking and plain forms cannot be
        // told apart by texture.
        return new ResourceLocation("the_smile_man:textures/entities/death-army-fallen-hero-nether-prince.png");
    }
}
