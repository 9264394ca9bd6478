/*
 * Defines and poses a go-kart model for an entity. The static createBodyLayer builds a part tree
 * with a single root part, Gokart, and every other part nested beneath it, on a 256 by 256 texture
 * sheet. The constructor then takes a baked root and fetches those parts by the same string names
 * into the public final fields. On each frame, m_6973_ rewrites only the Front and Back parts from
 * the limb values. m_7695_ draws the whole tree through Gokart.
 */
package net.mcreator.gokart.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgokart<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, made of namespace gokart, path modelgokart and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gokart", "modelgokart"), "main");
	/**
	 * Handles to parts of the tree built in createBodyLayer. They are kept public and final so
	 * callers can pose them; within this file only Front and Back are ever changed.
	 */
	public final ModelPart Gokart;
	public final ModelPart Kart;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart Front;
	public final ModelPart Front_wheels;
	public final ModelPart Right_front;
	public final ModelPart Left_front;
	public final ModelPart Back;
	public final ModelPart Back_wheels;
	public final ModelPart Left_back;
	public final ModelPart Right_back;
	public final ModelPart Steer;

	/**
	 * Each string must match the name that createBodyLayer gives the part under the same parent,
	 * for example Front, then Front_wheels, then Right_front. Renaming a part there without
	 * renaming it here breaks the lookup. The cube_r parts are never fetched, so they carry no
	 * field.
	 */
	public Modelgokart(ModelPart root) {
		this.Gokart = root.m_171324_("Gokart");
		this.Kart = this.Gokart.m_171324_("Kart");
		this.bone = this.Kart.m_171324_("bone");
		this.bone2 = this.Kart.m_171324_("bone2");
		this.bone3 = this.Kart.m_171324_("bone3");
		this.bone4 = this.Kart.m_171324_("bone4");
		this.Front = this.Gokart.m_171324_("Front");
		this.Front_wheels = this.Front.m_171324_("Front_wheels");
		this.Right_front = this.Front_wheels.m_171324_("Right_front");
		this.Left_front = this.Front_wheels.m_171324_("Left_front");
		this.Back = this.Gokart.m_171324_("Back");
		this.Back_wheels = this.Back.m_171324_("Back_wheels");
		this.Left_back = this.Back_wheels.m_171324_("Left_back");
		this.Right_back = this.Back_wheels.m_171324_("Right_back");
		this.Steer = this.Gokart.m_171324_("Steer");
	}

	/**
	 * Builds the mesh from the top down. Each part is added to the PartDefinition of its parent,
	 * so a part's pose is applied on top of the poses of every part above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Gokart is the only part added to the mesh root and holds no boxes of its own. The pose
		// given here therefore applies to the whole model.
		PartDefinition Gokart = partdefinition.m_171599_("Gokart", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Kart's pose is all zeros, so its body boxes sit directly in Gokart's coordinates. Each
		// pair of side boxes that shares texture offset (0, 185) marks its second box with
		// m_171480_, then resets with m_171555_(false) so the boxes after it are unaffected.
		PartDefinition Kart = Gokart.m_171599_("Kart", CubeListBuilder.m_171558_().m_171514_(62, 158).m_171488_(-5.5F, -5.5F, 9.8611F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 172).m_171488_(-4.0F, -3.5F, 18.6111F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 155).m_171488_(-7.0F, -3.0F, 10.6111F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 185).m_171488_(-7.0F, -5.0F, 10.6111F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 185).m_171480_().m_171488_(5.0F, -5.0F, 10.6111F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(128, 156).m_171488_(5.0F, -3.0F, 10.6111F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 194).m_171488_(-7.0F, -3.0F, -8.3889F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 114).m_171488_(-4.5F, -4.0F, -0.8889F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 130).m_171488_(-10.0F, -3.0F, -1.8889F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 130).m_171488_(7.0F, -3.0F, -1.8889F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 185).m_171488_(-7.1F, -5.5F, -7.8889F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 185).m_171480_().m_171488_(5.1F, -5.5F, -7.8889F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 192).m_171488_(-6.5F, -8.0F, -9.8889F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 184).m_171488_(-7.5F, -3.75F, -11.6389F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These boxes are held in their own child parts because each needs its own pose values,
		// which a box added straight to Kart cannot carry.
		Kart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(119, 113).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, 2.6111F, 0.0F, 3.1416F, 0.0F));

		Kart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 206).m_171488_(-1.0F, -1.0F, -8.5F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, 1.1111F, 0.0F, 3.1416F, 0.0F));

		// bone and bone2 mirror each other across x = 0. They share the offset (0, -2, 24) and
		// take opposite values, -0.2182 and 0.2182. Their children sit at x -8.7418 and 8.7418,
		// and their boxes span x -0.6805 to 4.3195 and -4.3195 to 0.6805.
		PartDefinition bone = Kart.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 24.0F, 0.0F, -0.2182F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 172).m_171488_(-0.6805F, -1.51F, 33.0124F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7418F, 0.0F, 31.5459F, 3.1416F, 0.0F, 0.0F));

		PartDefinition bone2 = Kart.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 24.0F, 0.0F, 0.2182F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 178).m_171488_(-4.3195F, -1.51F, 33.0124F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7418F, 0.0F, 31.5459F, 3.1416F, 0.0F, 0.0F));

		// bone3 and bone4 hold their boxes directly, because each needs only a single pose.
		Kart.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 196).m_171488_(-6.0F, -2.3077F, -11.4533F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 19.0F, -0.7418F, 0.0F, 0.0F));

		Kart.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(88, 158).m_171488_(-4.5F, -5.8142F, -26.7997F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 24.0F, 0.2182F, 0.0F, 0.0F));

		// The axle box spans x -7.5 to 7.5. The front wheels sit just outside it at x ±9.5, below
		// Front_wheels, so any pose set on Front moves the axle and both wheels together.
		PartDefinition Front = Gokart.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(126, 164).m_171488_(-7.5F, -1.0F, -0.8889F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 12.0F));

		// This is a grouping part with no boxes. It adds only a 0.1 z offset to both front wheels.
		PartDefinition Front_wheels = Front.m_171599_("Front_wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// Both front wheels are built from the same two texture offsets, but the boxes come in a
		// different order. Only this wheel's hub box carries the m_171480_ flag.
		Front_wheels.m_171599_("Right_front", CubeListBuilder.m_171558_().m_171514_(93, 116).m_171480_().m_171488_(-2.0F, -1.5F, -1.4889F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 158).m_171488_(-1.5F, -3.5F, -3.4889F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		Front_wheels.m_171599_("Left_front", CubeListBuilder.m_171558_().m_171514_(20, 158).m_171488_(-1.5F, -3.5F, -3.4889F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 116).m_171488_(-2.0F, -1.5F, -1.4889F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 0.0F, 0.0F));

		// The back axle sits at y -4 and z -6.4. Its wheels use 8 by 8 boxes, against 7 by 7 at
		// the front.
		PartDefinition Back = Gokart.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(132, 159).m_171488_(-7.5F, -1.0F, -0.9889F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -6.4F));

		// This group has a zero offset and no boxes, so the back wheels inherit Back's pose
		// unchanged.
		PartDefinition Back_wheels = Back.m_171599_("Back_wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Back_wheels.m_171599_("Left_back", CubeListBuilder.m_171558_().m_171514_(56, 142).m_171488_(-1.5F, -4.0F, -3.9889F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 115).m_171488_(-2.0F, -2.0F, -1.9889F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 0.0F, 0.0F));

		// This wheel differs from Left_back only in its texture offset and its x offset of 9.5
		// against -9.5.
		Back_wheels.m_171599_("Right_back", CubeListBuilder.m_171558_().m_171514_(34, 142).m_171488_(-1.5F, -4.0F, -3.9889F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 115).m_171488_(-2.0F, -2.0F, -1.9889F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		// Steer hangs directly off Gokart, not off Front or Back. The m_6973_ method therefore
		// never moves it, and it keeps the pose given here.
		Gokart.m_171599_("Steer", CubeListBuilder.m_171558_().m_171514_(135, 155).m_171488_(-1.5F, 1.5F, -0.6875F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 157).m_171488_(-0.5F, -1.5F, -0.6875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 157).m_171488_(1.5F, -1.5F, -0.6875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 156).m_171488_(0.5F, -0.5F, -0.6875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 162).m_171488_(-1.5F, -0.5F, -0.6875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 158).m_171488_(-2.5F, -1.5F, -0.6875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 166).m_171488_(-1.5F, -2.5F, -0.6875F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 162).m_171488_(-0.5F, -0.5F, 0.3125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.483F, 8.4583F, -0.7418F, 0.0F, 0.0F));

		// Every texture offset passed above points into this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Front and Back receive the same value, so both axles tilt in step. The wheels are their
	 * children and follow them. The value scales with limbSwingAmount, so an amount of 0 leaves
	 * both at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the front and back axles with the limb movement
		this.Front.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Nothing here resets Kart, the bones or Steer, so they keep whatever pose they last held.
		// The wheels move only through their parents.
		this.Back.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * The color and alpha arguments are passed on unchanged, so any tint applies equally to every
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Gokart is handed the buffer. Every other part was defined beneath it, so one call
		// covers the whole model, and any part attached to the mesh root outside Gokart would
		// never be drawn.
		Gokart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
