/*
 * Entity model with one upright box part named "flashbang". createBodyLayer defines it, the
 * constructor fetches it by that name and m_7695_ draws it. Its animation hook is empty, so the
 * part never turns.
 */
package net.mcreator.whispsstuffandthings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWSATFlashbang<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("whisps_stuff_and_things", "model_wsat_flashbang"), "main");
	public final ModelPart flashbang;

	public ModelWSATFlashbang(ModelPart root) {
		this.flashbang = root.m_171324_("flashbang");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box rises 28.8 units from its pivot at y 24, spanning y -4.8 to 24, so its base sits
		// at the same 24 as the beach ball's bottom; it is three times as tall as it is wide.
		partdefinition.m_171599_("flashbang", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on.
		flashbang.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Empty, so the part's rotation stays at its initial 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
