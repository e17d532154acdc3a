/*
 * Supplies an entity model layer that renders nothing: createBodyLayer builds an empty mesh on a
 * 64 by 32 texture, the constructor keeps no parts, and the pose and draw overrides are empty.
 */
package net.mcreator.handmagic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The robe's armor model layer. Its geometry is a blank placeholder: the mesh has no parts, and
 * nothing is posed or drawn.
 */
public class ModelRhobe_Armor<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name must match where this layer is registered, or its baked
	 * parts cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hand_magic", "model_rhobe_armor"), "main");

	public ModelRhobe_Armor(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Empty, so nothing ever reaches the vertex consumer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
