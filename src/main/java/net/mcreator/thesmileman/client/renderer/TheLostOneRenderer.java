/*
 * Draws the lost-one mob as a humanoid model with an armor layer on top, and gives every instance
 * one fixed texture.
 */
package net.mcreator.thesmileman.client.renderer;

import net.mcreator.thesmileman.entity.TheLostOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheLostOneRenderer extends HumanoidMobRenderer<TheLostOneEntity, HumanoidModel<TheLostOneEntity>> {
    public TheLostOneRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius for the base humanoid renderer. The body model is baked
        // from a model layer the context supplies, before the armor layer is added.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more humanoid models, each baked from its own layer, so neither
        // shares state with the body model or with the other.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TheLostOneEntity entity) {
        // The entity argument is ignored, so every lost one is drawn with this same texture path.
        return new ResourceLocation("the_smile_man:textures/entities/death-army-fallen-hero-nether-prince.png");
    }
}
