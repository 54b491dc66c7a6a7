/*
 * Defines a fixed block model for the 500-kilo bomb entity. createBodyLayer builds a root part
 * named "bomb" holding three boxes on a 128 by 128 texture, and the client bakes that mesh under
 * LAYER_LOCATION. The constructor keeps the baked "bomb" part, and the render method draws only
 * that part.
 */
package net.mcreator.helldiversiistratagems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("FieldCanBeLocal")
public class Modelkgbombjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("helldivers_ii_stratagems", "modelkgbombjava"), "main");
	public final ModelPart bomb;

	public Modelkgbombjava(ModelPart root) {
		// The name must match the part name given in createBodyLayer, since the lookup works on
		// the baked tree that method describes.
		this.bomb = root.m_171324_("bomb");
	}

    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part sits 16 units down, and the rotated child adds another 3, so the whole
		// bomb pivots at y 19.
		PartDefinition bomb = partdefinition.m_171599_("bomb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The boxes are a 10 by 10 by 32 body centred on x and z, a flat 20-wide plate and an
		// upright 20-tall plate, both spanning z 11 to 24 at one end; the child is turned 0.7854
		// radians, about 45 degrees, around x. The body's UV at (0, 86) covers 2*(32+10)=84 by
		// 32+10=42 texels, ending exactly at row 128.
		bomb.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-5.0F, -8.0F, -16.0F, 10.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 20).m_171488_(-10.0F, -3.5F, 11.0F, 20.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-0.5F, -13.0F, 11.0F, 1.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This is left empty, so the parts keep the pose from createBodyLayer whatever the entity's
	 * movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
