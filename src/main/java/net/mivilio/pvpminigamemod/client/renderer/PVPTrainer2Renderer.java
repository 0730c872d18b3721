/*
 * Draws PVPTrainer2Entity as a humanoid model with a 0.5 shadow radius. It adds an armour layer
 * built from two more humanoid models, plus an EyesLayer. The base texture and the eyes layer both
 * point at the same PNG under the mod's textures folder.
 */
package net.mivilio.pvpminigamemod.client.renderer;

import net.mivilio.pvpminigamemod.entity.PVPTrainer2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PVPTrainer2Renderer extends HumanoidMobRenderer<PVPTrainer2Entity, HumanoidModel<PVPTrainer2Entity>> {
	public PVPTrainer2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer reuses the body texture rather than a separate overlay. A change to the
		// file name must therefore be made both here and in m_5478_ below.
		this.m_115326_(new EyesLayer<PVPTrainer2Entity, HumanoidModel<PVPTrainer2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pvp_minigame_mod:textures/" + "2022_05_08_zenitsu-agatsuma---demon-slayer-20290704.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PVPTrainer2Entity entity) {
		return new ResourceLocation("pvp_minigame_mod:textures/" + "2022_05_08_zenitsu-agatsuma---demon-slayer-20290704.png");
	}
}
