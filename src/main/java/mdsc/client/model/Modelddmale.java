/*
 * Builds a humanoid entity model with a tail and jointed fingers, and draws it in the fixed pose
 * it was built with. createBodyLayer builds the mesh as a tree of named parts, each with a pivot
 * offset, an optional rotation, boxes and texture offsets on a 256 by 256 texture. The constructor
 * receives the baked root of that tree and stores the named joints in fields, walking from each
 * parent to its children. Rendering draws the single top part, which carries the whole tree with
 * it. The names used in the constructor's lookups must match the names given in createBodyLayer.
 */
package mdsc.client.model;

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

	/**
	 * The type parameter accepts any Entity, because neither the animation hook nor the render
	 * method reads anything from the entity.
	 */
	public class Modelddmale<T extends Entity> extends EntityModel<T> {
		/**
		 * Key made of namespace "mdsc", path "modelddmale" and layer name "main"; the same three
		 * strings always give an equal key.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modelddmale"), "main");
	/**
	 * Top of the stored hierarchy and the only child of the mesh root, so every part below
	 * descends from it and rendering it draws the whole model.
	 */
	public final ModelPart TorsoSetup;
	/**
	 * Parent of both the leg branch and the torso branch, so moving it moves the entire body
	 * except nothing; every other part sits below it.
	 */
	public final ModelPart LowerTorsoSetup;
	/**
	 * Holds both legs; its absolute pivot works out to (11.0057, 37.8893, 0.4136) once
	 * TorsoSetup's and LowerTorsoSetup's offsets are added.
	 */
	public final ModelPart LegsSetup;
	public final ModelPart RightLeg;
	public final ModelPart setupForRightLeftupperJoint;
	public final ModelPart UpperRightLegfolder;
	public final ModelPart RigthKneeFolder;
	public final ModelPart RightLowerLegFolder;
	public final ModelPart RightFootJointFolder;
	public final ModelPart RightFootFolder;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg1;
	public final ModelPart UpperLeftLegsetup;
	public final ModelPart LeftKneeFolder;
	public final ModelPart thingfoldersetup;
	public final ModelPart ThignForleftFootJoint;
	public final ModelPart footleftsetup;
	/**
	 * Joint node between the lower torso and the upper body; the arms, neck and tail all hang
	 * below it through TorsoFolder.
	 */
	public final ModelPart TorsoJointFolder;
	/**
	 * Shared parent of the tail, both arms and the neck, so a rotation set here would carry all
	 * four branches together.
	 */
	public final ModelPart TorsoFolder;
	/**
	 * Start of the tail chain, which runs through nine folder parts and Joint5 down to Stinger,
	 * each one a child of the one before.
	 */
	public final ModelPart TailSetup;
	public final ModelPart Tailfolder1;
	public final ModelPart Tailfolder2;
	public final ModelPart TailFolder3;
	public final ModelPart Tailfolder4;
	public final ModelPart Tailfolder5;
	public final ModelPart Tailfolder6;
	public final ModelPart Tailfolder7;
	public final ModelPart Tailfolder8;
	public final ModelPart Tailfolder9;
	public final ModelPart Joint5;
	/**
	 * Last link of the tail chain; it has two rotated box carriers of its own and no stored
	 * children.
	 */
	public final ModelPart Stinger;
	public final ModelPart LeftArmSetup;
	public final ModelPart LeftShouldJointSetup;
	public final ModelPart LeftUpperArmSetup;
	public final ModelPart LeftElbowSetup;
	public final ModelPart LeftLowerArmSetup;
	public final ModelPart LeftJointSetup;
	public final ModelPart LeftHandSetup2;
	public final ModelPart FingersSetup;
	public final ModelPart LeftFinger1Setup;
	public final ModelPart LeftFinger1point1;
	public final ModelPart LeftFinger1point2;
	public final ModelPart LeftFinger1point3;
	public final ModelPart LeftFinger1point4;
	public final ModelPart LeftFinger1point5;
	public final ModelPart LeftFinger3Setup;
	public final ModelPart LeftFinger3point1;
	public final ModelPart LeftFinger3point2;
	public final ModelPart LeftFinger3point3;
	public final ModelPart LeftFinger3point4;
	public final ModelPart LeftFinger3point5;
	public final ModelPart LeftFinger2Setup;
	/**
	 * Sits between LeftFinger2point1 and LeftFinger2point2 in the tree despite its higher number,
	 * so the order of this finger's fields does not follow its numbering.
	 */
	public final ModelPart LeftFinger2point1;
	public final ModelPart LeftFinger2point5;
	public final ModelPart LeftFinger2point2;
	public final ModelPart LeftFinger2point3;
	public final ModelPart LeftFinger2point4;
	/**
	 * Hangs from LeftFinger2point2 as a sibling of LeftFinger2point3, not from the end of the
	 * finger chain.
	 */
	public final ModelPart LeftFingerThingyIfixed;
	public final ModelPart LeftThumbSetup;
	public final ModelPart LeftThumb1;
	public final ModelPart LeftThumb2;
	public final ModelPart LeftThumb3;
	public final ModelPart NeckFolder;
	public final ModelPart HeadArea;
	public final ModelPart Hat;
	/**
	 * Child of Hat rather than of HeadArea, so anything applied to Hat also moves Hat2 and its
	 * boxes.
	 */
	public final ModelPart Hat2;
	/**
	 * Sibling of Hat under HeadArea; it carries the main head boxes through Head_r1 and moves
	 * independently of the Hat branch.
	 */
	public final ModelPart FACE;
	public final ModelPart RightArmSetup;
	public final ModelPart RightShouldJointSetup2;
	public final ModelPart RightUpperArmSetup2;
	public final ModelPart RightElbowSetup2;
	public final ModelPart RightLowerArmSetup2;
	public final ModelPart RightJointSetup2;
	public final ModelPart RightHandSetup3;
	public final ModelPart RightFingersSetup2;
	public final ModelPart RightFinger1Setup2;
	public final ModelPart RightFinger1point6;
	public final ModelPart RightFinger1point7;
	public final ModelPart RightFinger1point8;
	public final ModelPart RightFinger1point9;
	public final ModelPart RightFinger1point10;
	public final ModelPart RightFinger3Setup2;
	public final ModelPart RightFinger3point6;
	public final ModelPart RightFinger3point7;
	public final ModelPart RightFinger3point8;
	public final ModelPart RightFinger3point9;
	public final ModelPart RightFinger3point10;
	public final ModelPart RightFinger2Setup2;
	public final ModelPart RightFinger2point6;
	/**
	 * In the tree this finger runs point6, point10, point8, point9, point7, so the numbering does
	 * not give the order of the chain.
	 */
	public final ModelPart RightFinger2point10;
	public final ModelPart RightFinger2point8;
	public final ModelPart RightFinger2point9;
	public final ModelPart RightFinger2point7;
	public final ModelPart RightThumbSetup2;
	/**
	 * LeftThumb4 to LeftThumb6 are children of RightThumbSetup2 and belong to the right hand's
	 * branch despite their names.
	 */
	public final ModelPart LeftThumb4;
	public final ModelPart LeftThumb5;
	public final ModelPart LeftThumb6;

	/**
	 * Each lookup reads a child from a part assigned on an earlier line, so statements must stay
	 * in parent-before-child order, or a field would still be null when dereferenced. Rotated
	 * carriers such as LowerTorso_r1 are never fetched; they stay attached to their parents and
	 * are still drawn with them.
	 */
	public Modelddmale(ModelPart root) {
		// Every name here must exist at exactly this place in the tree built by createBodyLayer; a
		// renamed or moved part makes the lookup fail during construction.
		this.TorsoSetup = root.m_171324_("TorsoSetup");
		this.LowerTorsoSetup = this.TorsoSetup.m_171324_("LowerTorsoSetup");
		this.LegsSetup = this.LowerTorsoSetup.m_171324_("LegsSetup");
		this.RightLeg = this.LegsSetup.m_171324_("RightLeg");
		this.setupForRightLeftupperJoint = this.RightLeg.m_171324_("setupForRightLeftupperJoint");
		this.UpperRightLegfolder = this.setupForRightLeftupperJoint.m_171324_("UpperRightLegfolder");
		this.RigthKneeFolder = this.UpperRightLegfolder.m_171324_("RigthKneeFolder");
		this.RightLowerLegFolder = this.RigthKneeFolder.m_171324_("RightLowerLegFolder");
		this.RightFootJointFolder = this.RightLowerLegFolder.m_171324_("RightFootJointFolder");
		this.RightFootFolder = this.RightFootJointFolder.m_171324_("RightFootFolder");
		// Both legs are looked up from LegsSetup, mirroring the two direct children created on the
		// LegsSetup lines below.
		this.LeftLeg = this.LegsSetup.m_171324_("LeftLeg");
		this.LeftLeg1 = this.LeftLeg.m_171324_("LeftLeg1");
		this.UpperLeftLegsetup = this.LeftLeg1.m_171324_("UpperLeftLegsetup");
		this.LeftKneeFolder = this.UpperLeftLegsetup.m_171324_("LeftKneeFolder");
		this.thingfoldersetup = this.LeftKneeFolder.m_171324_("thingfoldersetup");
		this.ThignForleftFootJoint = this.thingfoldersetup.m_171324_("ThignForleftFootJoint");
		this.footleftsetup = this.ThignForleftFootJoint.m_171324_("footleftsetup");
		// The torso branch starts from LowerTorsoSetup again, so legs and upper body are sibling
		// subtrees.
		this.TorsoJointFolder = this.LowerTorsoSetup.m_171324_("TorsoJointFolder");
		this.TorsoFolder = this.TorsoJointFolder.m_171324_("TorsoFolder");
		// Tail, left arm, neck and right arm are all looked up from TorsoFolder, matching the four
		// children it receives in createBodyLayer.
		this.TailSetup = this.TorsoFolder.m_171324_("TailSetup");
		this.Tailfolder1 = this.TailSetup.m_171324_("Tailfolder1");
		this.Tailfolder2 = this.Tailfolder1.m_171324_("Tailfolder2");
		this.TailFolder3 = this.Tailfolder2.m_171324_("TailFolder3");
		this.Tailfolder4 = this.TailFolder3.m_171324_("Tailfolder4");
		this.Tailfolder5 = this.Tailfolder4.m_171324_("Tailfolder5");
		this.Tailfolder6 = this.Tailfolder5.m_171324_("Tailfolder6");
		this.Tailfolder7 = this.Tailfolder6.m_171324_("Tailfolder7");
		this.Tailfolder8 = this.Tailfolder7.m_171324_("Tailfolder8");
		this.Tailfolder9 = this.Tailfolder8.m_171324_("Tailfolder9");
		this.Joint5 = this.Tailfolder9.m_171324_("Joint5");
		this.Stinger = this.Joint5.m_171324_("Stinger");
		this.LeftArmSetup = this.TorsoFolder.m_171324_("LeftArmSetup");
		this.LeftShouldJointSetup = this.LeftArmSetup.m_171324_("LeftShouldJointSetup");
		this.LeftUpperArmSetup = this.LeftShouldJointSetup.m_171324_("LeftUpperArmSetup");
		this.LeftElbowSetup = this.LeftUpperArmSetup.m_171324_("LeftElbowSetup");
		this.LeftLowerArmSetup = this.LeftElbowSetup.m_171324_("LeftLowerArmSetup");
		this.LeftJointSetup = this.LeftLowerArmSetup.m_171324_("LeftJointSetup");
		this.LeftHandSetup2 = this.LeftJointSetup.m_171324_("LeftHandSetup2");
		// Fingers and thumb hang from FingersSetup, and each finger's segments are then fetched
		// one from another.
		this.FingersSetup = this.LeftHandSetup2.m_171324_("FingersSetup");
		this.LeftFinger1Setup = this.FingersSetup.m_171324_("LeftFinger1Setup");
		this.LeftFinger1point1 = this.LeftFinger1Setup.m_171324_("LeftFinger1point1");
		this.LeftFinger1point2 = this.LeftFinger1point1.m_171324_("LeftFinger1point2");
		this.LeftFinger1point3 = this.LeftFinger1point2.m_171324_("LeftFinger1point3");
		this.LeftFinger1point4 = this.LeftFinger1point3.m_171324_("LeftFinger1point4");
		this.LeftFinger1point5 = this.LeftFinger1point4.m_171324_("LeftFinger1point5");
		this.LeftFinger3Setup = this.FingersSetup.m_171324_("LeftFinger3Setup");
		this.LeftFinger3point1 = this.LeftFinger3Setup.m_171324_("LeftFinger3point1");
		this.LeftFinger3point2 = this.LeftFinger3point1.m_171324_("LeftFinger3point2");
		this.LeftFinger3point3 = this.LeftFinger3point2.m_171324_("LeftFinger3point3");
		this.LeftFinger3point4 = this.LeftFinger3point3.m_171324_("LeftFinger3point4");
		this.LeftFinger3point5 = this.LeftFinger3point4.m_171324_("LeftFinger3point5");
		this.LeftFinger2Setup = this.FingersSetup.m_171324_("LeftFinger2Setup");
		this.LeftFinger2point1 = this.LeftFinger2Setup.m_171324_("LeftFinger2point1");
		// LeftFinger2point5 is fetched from point1 and then serves as the parent for point2,
		// matching the nesting in createBodyLayer.
		this.LeftFinger2point5 = this.LeftFinger2point1.m_171324_("LeftFinger2point5");
		this.LeftFinger2point2 = this.LeftFinger2point5.m_171324_("LeftFinger2point2");
		this.LeftFinger2point3 = this.LeftFinger2point2.m_171324_("LeftFinger2point3");
		this.LeftFinger2point4 = this.LeftFinger2point3.m_171324_("LeftFinger2point4");
		// Fetched from LeftFinger2point2, not from point4, because that is where createBodyLayer
		// attaches it.
		this.LeftFingerThingyIfixed = this.LeftFinger2point2.m_171324_("LeftFingerThingyIfixed");
		this.LeftThumbSetup = this.FingersSetup.m_171324_("LeftThumbSetup");
		this.LeftThumb1 = this.LeftThumbSetup.m_171324_("LeftThumb1");
		this.LeftThumb2 = this.LeftThumb1.m_171324_("LeftThumb2");
		this.LeftThumb3 = this.LeftThumb2.m_171324_("LeftThumb3");
		// Hat and FACE are both looked up from HeadArea, while Hat2 is looked up from Hat.
		this.NeckFolder = this.TorsoFolder.m_171324_("NeckFolder");
		this.HeadArea = this.NeckFolder.m_171324_("HeadArea");
		this.Hat = this.HeadArea.m_171324_("Hat");
		this.Hat2 = this.Hat.m_171324_("Hat2");
		this.FACE = this.HeadArea.m_171324_("FACE");
		// The right arm repeats the left arm's chain of setup parts, with a 2 or 3 added to each
		// name.
		this.RightArmSetup = this.TorsoFolder.m_171324_("RightArmSetup");
		this.RightShouldJointSetup2 = this.RightArmSetup.m_171324_("RightShouldJointSetup2");
		this.RightUpperArmSetup2 = this.RightShouldJointSetup2.m_171324_("RightUpperArmSetup2");
		this.RightElbowSetup2 = this.RightUpperArmSetup2.m_171324_("RightElbowSetup2");
		this.RightLowerArmSetup2 = this.RightElbowSetup2.m_171324_("RightLowerArmSetup2");
		this.RightJointSetup2 = this.RightLowerArmSetup2.m_171324_("RightJointSetup2");
		this.RightHandSetup3 = this.RightJointSetup2.m_171324_("RightHandSetup3");
		this.RightFingersSetup2 = this.RightHandSetup3.m_171324_("RightFingersSetup2");
		this.RightFinger1Setup2 = this.RightFingersSetup2.m_171324_("RightFinger1Setup2");
		this.RightFinger1point6 = this.RightFinger1Setup2.m_171324_("RightFinger1point6");
		this.RightFinger1point7 = this.RightFinger1point6.m_171324_("RightFinger1point7");
		this.RightFinger1point8 = this.RightFinger1point7.m_171324_("RightFinger1point8");
		this.RightFinger1point9 = this.RightFinger1point8.m_171324_("RightFinger1point9");
		this.RightFinger1point10 = this.RightFinger1point9.m_171324_("RightFinger1point10");
		this.RightFinger3Setup2 = this.RightFingersSetup2.m_171324_("RightFinger3Setup2");
		this.RightFinger3point6 = this.RightFinger3Setup2.m_171324_("RightFinger3point6");
		this.RightFinger3point7 = this.RightFinger3point6.m_171324_("RightFinger3point7");
		this.RightFinger3point8 = this.RightFinger3point7.m_171324_("RightFinger3point8");
		this.RightFinger3point9 = this.RightFinger3point8.m_171324_("RightFinger3point9");
		this.RightFinger3point10 = this.RightFinger3point9.m_171324_("RightFinger3point10");
		this.RightFinger2Setup2 = this.RightFingersSetup2.m_171324_("RightFinger2Setup2");
		this.RightFinger2point6 = this.RightFinger2Setup2.m_171324_("RightFinger2point6");
		// Follows the tree order point6, point10, point8, point9, point7 rather than numeric
		// order.
		this.RightFinger2point10 = this.RightFinger2point6.m_171324_("RightFinger2point10");
		this.RightFinger2point8 = this.RightFinger2point10.m_171324_("RightFinger2point8");
		this.RightFinger2point9 = this.RightFinger2point8.m_171324_("RightFinger2point9");
		this.RightFinger2point7 = this.RightFinger2point9.m_171324_("RightFinger2point7");
		this.RightThumbSetup2 = this.RightFingersSetup2.m_171324_("RightThumbSetup2");
		// The right thumb's segments are looked up under the names LeftThumb4 to LeftThumb6,
		// exactly as createBodyLayer names them.
		this.LeftThumb4 = this.RightThumbSetup2.m_171324_("LeftThumb4");
		this.LeftThumb5 = this.LeftThumb4.m_171324_("LeftThumb5");
		this.LeftThumb6 = this.LeftThumb5.m_171324_("LeftThumb6");
	}

	/**
	 * Each part is added with a pose, which is either an offset alone or an offset plus rotations
	 * in radians about X, Y and Z. Offsets are relative to the parent's pivot, and a box's corner
	 * and size are relative to its own part. Many parts are empty nodes that only shift the pivot,
	 * and the boxes sit on "_r" children. Those children usually cancel the parent's offset, so
	 * the geometry stays in body coordinates while the parent's pivot becomes the joint a rotation
	 * would swing about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything is attached under this root; it receives a single child, TorsoSetup, which is
		// why rendering that one part is enough.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset only, so TorsoSetup's pivot is at (2, 11, 0) in model space, and this offset is
		// added to each descendant's pivot.
		PartDefinition TorsoSetup = partdefinition.m_171599_("TorsoSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// Adding (2, 11, 0) gives an absolute pivot of (-0.3817, -20.999, 0.2108) for this part.
		PartDefinition LowerTorsoSetup = TorsoSetup.m_171599_("LowerTorsoSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3817F, -31.999F, 0.2108F));

		// A rotation of 1.5708, about a quarter turn, about X maps a box's local z range [a, b]
		// onto y range [-b, -a]. The box spans z 17.313 to 23.313, so it ends up spanning y
		// -23.313 to -17.313 around this carrier's pivot. The same quarter turn recurs on most
		// carriers below.
		PartDefinition LowerTorso_r1 = LowerTorsoSetup.m_171599_("LowerTorso_r1", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-13.928F, -5.257F, 17.313F, 20.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.96F, 20.283F, -0.463F, 1.5708F, 0.0F, 0.0F));

		// Pivot works out to (11.0057, 37.8893, 0.4136) once both ancestor offsets are added.
		PartDefinition LegsSetup = LowerTorsoSetup.m_171599_("LegsSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.3874F, 58.8883F, 0.2028F));

		// The two legs differ only in x here: RightLeg at -11.7537 and LeftLeg at 0 give absolute
		// x -0.748 and 11.0057, so the legs sit 11.7537 apart.
		PartDefinition RightLeg = LegsSetup.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.7537F, -7.26F, 0.0F));

		PartDefinition setupForRightLeftupperJoint = RightLeg.m_171599_("setupForRightLeftupperJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -47.0379F, -0.6657F));

		// The x offset 11.748 plus the box x -15.788 gives -4.04, the same box x the left leg's
		// joint box uses with a zero offset, so both joint boxes sit at the same place relative to
		// their legs.
		PartDefinition UpperRightLegJoint_r1 = setupForRightLeftupperJoint.m_171599_("UpperRightLegJoint_r1", CubeListBuilder.m_171558_().m_171514_(26, 125).m_171488_(-15.788F, -4.04F, 21.3878F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.748F, 23.3678F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Together with the -5.5 above, x comes to -5.5057, matching LeftLeg1's -5.5057 so the
		// thighs line up.
		PartDefinition UpperRightLegfolder = setupForRightLeftupperJoint.m_171599_("UpperRightLegfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0057F, 23.3678F, 0.0F));

		// Carrier with a zero offset, so it rotates about UpperRightLegfolder's own pivot. The
		// left thigh reaches the same point through 33.2678 - 9.9 = 23.3678.
		PartDefinition upperRightLeg_r1 = UpperRightLegfolder.m_171599_("upperRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.04F, -4.04F, 5.5478F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RigthKneeFolder = UpperRightLegfolder.m_171599_("RigthKneeFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.1339F, 2.4296F));

		PartDefinition RightKnee_r1 = RigthKneeFolder.m_171599_("RightKnee_r1", CubeListBuilder.m_171558_().m_171514_(50, 125).m_171488_(-4.04F, -4.04F, 3.0609F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0609F, -2.2863F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLowerLegFolder = RigthKneeFolder.m_171599_("RightLowerLegFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7209F, -2.2863F));

		PartDefinition RightLowerLeg_r1 = RightLowerLegFolder.m_171599_("RightLowerLeg_r1", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-4.04F, -4.04F, -11.8379F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFootJointFolder = RightLowerLegFolder.m_171599_("RightFootJointFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1263F, 12.8279F, 0.0F));

		PartDefinition RightFootJoint_r1 = RightFootJointFolder.m_171599_("RightFootJoint_r1", CubeListBuilder.m_171558_().m_171514_(136, 51).m_171488_(-15.448F, -2.766F, -13.8179F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.88F, -12.8279F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Offset y 0.9422 plus box y -0.339 gives 0.6032, the same as the left foot's 10.8422 -
		// 10.239, so both feet start at the same depth below their joints.
		PartDefinition RightFootFolder = RightFootJointFolder.m_171599_("RightFootFolder", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-11.0077F, -0.339F, -10.0703F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.632F, 0.9422F, 0.6657F));

		// Unlike the right leg, this branch adds LeftLeg1 as an extra level before the thigh, so
		// the left leg needs one more stored field.
		PartDefinition LeftLeg = LegsSetup.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.26F, 0.0F));

		PartDefinition LeftLeg1 = LeftLeg.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5057F, -47.0379F, -0.6657F));

		// Uses a zero x offset with box x -4.04, which the right joint reaches by combining 11.748
		// and -15.788.
		PartDefinition UpperLeftLegJoint_r1 = LeftLeg1.m_171599_("UpperLeftLegJoint_r1", CubeListBuilder.m_171558_().m_171514_(80, 124).m_171488_(-4.04F, -4.04F, 21.3878F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.3678F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Its y is 9.9 greater than the right leg's 23.3678; UpperLeftLeg_r1 takes the 9.9 back
		// with its -9.9 offset.
		PartDefinition UpperLeftLegsetup = LeftLeg1.m_171599_("UpperLeftLegsetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.2678F, 0.0F));

		// The -9.9 offset cancels the extra 9.9 in UpperLeftLegsetup, so this box pivots at the
		// same height as the right thigh box.
		PartDefinition UpperLeftLeg_r1 = UpperLeftLegsetup.m_171599_("UpperLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-4.04F, -4.04F, 5.5478F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftKneeFolder = UpperLeftLegsetup.m_171599_("LeftKneeFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.2809F, 0.0F));

		PartDefinition LeftKnee_r1 = LeftKneeFolder.m_171599_("LeftKnee_r1", CubeListBuilder.m_171558_().m_171514_(128, 24).m_171488_(-4.04F, -4.04F, 3.0609F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3809F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition thingfoldersetup = LeftKneeFolder.m_171599_("thingfoldersetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.9409F, 0.0F));

		PartDefinition LowerLeftleg_r1 = thingfoldersetup.m_171599_("LowerLeftleg_r1", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-4.04F, -4.04F, -11.8379F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition ThignForleftFootJoint = thingfoldersetup.m_171599_("ThignForleftFootJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.9279F, 0.0F));

		PartDefinition LowerLeftFootjoint_r1 = ThignForleftFootJoint.m_171599_("LowerLeftFootjoint_r1", CubeListBuilder.m_171558_().m_171514_(50, 136).m_171488_(-3.568F, -2.766F, -13.8179F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.8279F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Carries its box directly, with no rotation, so the box's local axes are those of the
		// foot joint.
		PartDefinition footleftsetup = ThignForleftFootJoint.m_171599_("footleftsetup", CubeListBuilder.m_171558_().m_171514_(96, 102).m_171488_(-11.0077F, -10.239F, -10.0703F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5057F, 10.8422F, 0.6657F));

		PartDefinition TorsoJointFolder = LowerTorsoSetup.m_171599_("TorsoJointFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.97F, 0.0F));

		PartDefinition Torsojoint_r1 = TorsoJointFolder.m_171599_("Torsojoint_r1", CubeListBuilder.m_171558_().m_171514_(104, 131).m_171488_(-8.274F, -3.445F, 22.593F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.96F, 23.253F, -0.463F, 1.5708F, 0.0F, 0.0F));

		// Same offset as Torsojoint_r1, and -2.97 + 23.253 = 20.283 equals LowerTorso_r1's y. The
		// lower torso box, the torso joint box and this folder therefore share one pivot.
		PartDefinition TorsoFolder = TorsoJointFolder.m_171599_("TorsoFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.96F, 23.253F, -0.463F));

		// Two coat panels are rotated about Z in opposite directions (-0.48 and 0.5672) and placed
		// at x 5.8237 and -12.9802, one on each side of the torso box at x -3.9.
		PartDefinition trenchcoatthing_r1 = TorsoFolder.m_171599_("trenchcoatthing_r1", CubeListBuilder.m_171558_().m_171514_(0, -5).m_171480_().m_171488_(-4.5F, -5.5F, -18.0F, 5.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.8237F, -17.9484F, 0.243F, 1.5708F, 0.0F, -0.48F));

		PartDefinition trenchcoatthing_r2 = TorsoFolder.m_171599_("trenchcoatthing_r2", CubeListBuilder.m_171558_().m_171514_(0, -5).m_171488_(-0.5F, -4.5F, -18.0F, 5.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9802F, -17.9484F, 0.243F, 1.5708F, 0.0F, 0.5672F));

		// Box 21 by 11 by 24 at texture (0, 0). By the usual box layout it uses 2 × (24 + 21) = 90
		// pixels across and 24 + 11 = 35 down, and Head_r1's texture starts at (0, 35), directly
		// below it.
		PartDefinition Torso_r1 = TorsoFolder.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -5.5F, -12.0F, 21.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -35.913F, 0.243F, 1.5708F, 0.0F, 0.0F));

		PartDefinition TailSetup = TorsoFolder.m_171599_("TailSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5783F, 8.7159F, 0.2522F));

		// The x offsets -3.5783 and 3.5783 cancel, so this folder sits 5.12 below TorsoSetup's
		// child pivot in y and at the same x and z.
		PartDefinition Tailfolder1 = TailSetup.m_171599_("Tailfolder1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5783F, -3.5959F, -0.2522F));

		PartDefinition TailP1_r1 = Tailfolder1.m_171599_("TailP1_r1", CubeListBuilder.m_171558_().m_171514_(136, 67).m_171488_(-5.6132F, 4.2856F, 23.913F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each tail folder is nested in the previous one, so a rotation on an early folder would
		// carry every later segment and the stinger.
		PartDefinition Tailfolder2 = Tailfolder1.m_171599_("Tailfolder2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9332F, -26.3827F, 12.3312F));

		// The tail carriers turn by 2.2253, 2.5307, 2.7925 and then 2.9671 radians about X,
		// tilting each segment further toward the tip.
		PartDefinition TailJoint1_r1 = Tailfolder2.m_171599_("TailJoint1_r1", CubeListBuilder.m_171558_().m_171514_(140, 139).m_171488_(-0.34F, -3.64F, 0.263F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.64F, 2.2253F, 0.0F, 0.0F));

		PartDefinition TailFolder3 = Tailfolder2.m_171599_("TailFolder3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.92F));

		PartDefinition TailP2_r1 = TailFolder3.m_171599_("TailP2_r1", CubeListBuilder.m_171558_().m_171514_(124, 131).m_171488_(-1.68F, -2.44F, -0.463F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.28F, 2.2253F, 0.0F, 0.0F));

		PartDefinition Tailfolder4 = TailFolder3.m_171599_("Tailfolder4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0421F, 4.408F));

		PartDefinition TailJoint2_r1 = Tailfolder4.m_171599_("TailJoint2_r1", CubeListBuilder.m_171558_().m_171514_(140, 141).m_171488_(-0.34F, -1.0F, -0.132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.112F, -1.056F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder5 = Tailfolder4.m_171599_("Tailfolder5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9381F, 1.7423F));

		PartDefinition TailP3_r1 = Tailfolder5.m_171599_("TailP3_r1", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-1.68F, -2.44F, -0.463F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.112F, -1.056F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder6 = Tailfolder5.m_171599_("Tailfolder6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.1079F, 2.4977F));

		PartDefinition TailJoint3_r1 = Tailfolder6.m_171599_("TailJoint3_r1", CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-0.34F, 7.316F, -0.132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7831F, -2.128F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder7 = Tailfolder6.m_171599_("Tailfolder7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0117F, -0.3747F));

		PartDefinition TailP4_r1 = Tailfolder7.m_171599_("TailP4_r1", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-1.68F, -0.7259F, -1.8097F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9223F, 2.112F, 2.7925F, 0.0F, 0.0F));

		PartDefinition Tailfolder8 = Tailfolder7.m_171599_("Tailfolder8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.1547F, 3.0756F));

		PartDefinition TailJoint4_r1 = Tailfolder8.m_171599_("TailJoint4_r1", CubeListBuilder.m_171558_().m_171514_(142, 2).m_171488_(-0.34F, -0.208F, 1.254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2151F, 5.0282F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Tailfolder9 = Tailfolder8.m_171599_("Tailfolder9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.4778F, 2.0655F));

		PartDefinition TailP9_r1 = Tailfolder9.m_171599_("TailP9_r1", CubeListBuilder.m_171558_().m_171514_(12, 135).m_171488_(-1.68F, -6.4536F, -0.0957F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.94F, 3.96F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Joint5 = Tailfolder9.m_171599_("Joint5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0337F, 6.6377F));

		// Box height is 0 here, so this box is a flat 2 by 2 plate rather than a solid block.
		PartDefinition Joint5_r1 = Joint5.m_171599_("Joint5_r1", CubeListBuilder.m_171558_().m_171514_(38, 122).m_171488_(-0.9817F, -6.2764F, 0.3569F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3456F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Stinger = Joint5.m_171599_("Stinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2667F, -5.642F));

		PartDefinition StingerBottle_r1 = Stinger.m_171599_("StingerBottle_r1", CubeListBuilder.m_171558_().m_171514_(68, 136).m_171488_(-1.284F, -0.0748F, -0.3597F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4963F, 6.1782F, 3.8409F, 2.9671F, 0.0F, 0.0F));

		PartDefinition StingerNeedle_r1 = Stinger.m_171599_("StingerNeedle_r1", CubeListBuilder.m_171558_().m_171514_(136, 137).m_171488_(0.32F, -2.38F, -0.726F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0307F, 0.5495F, 3.5901F, 2.9671F, 0.0F, 0.0F));

		// LeftShoulder_r1 below uses exactly the negated offset, so the shoulder box keeps
		// TorsoFolder's pivot while this part's pivot becomes the shoulder joint.
		PartDefinition LeftArmSetup = TorsoFolder.m_171599_("LeftArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4988F, -45.033F, 0.1492F));

		// (10.4988, -45.033, 0.1492) plus this (-10.4988, 45.033, -0.1492) gives zero, so the box
		// is placed as if attached straight to TorsoFolder.
		PartDefinition LeftShoulder_r1 = LeftArmSetup.m_171599_("LeftShoulder_r1", CubeListBuilder.m_171558_().m_171514_(110, 51).m_171488_(6.4588F, -5.5708F, 42.393F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4988F, 45.033F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftShouldJointSetup = LeftArmSetup.m_171599_("LeftShouldJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.63F, -0.66F));

		// The joint box's offset cancels x against LeftArmSetup and leaves the y of 41.403 that
		// the right shoulder joint also uses.
		PartDefinition LeftShoulderJoint_r1 = LeftShouldJointSetup.m_171599_("LeftShoulderJoint_r1", CubeListBuilder.m_171558_().m_171514_(72, 125).m_171488_(9.4228F, -1.7188F, 40.413F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4988F, 41.403F, 0.5108F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftUpperArmSetup = LeftShouldJointSetup.m_171599_("LeftUpperArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2717F, 21.9723F, 0.66F));

		// Carrier offset y 20.0908 matches the elbow box's -10.6977 + 30.7885, so upper arm and
		// elbow boxes share a pivot and differ only in their z ranges.
		PartDefinition LeftUpperArm_r1 = LeftUpperArmSetup.m_171599_("LeftUpperArm_r1", CubeListBuilder.m_171558_().m_171514_(48, 109).m_171488_(8.4104F, -2.2108F, 31.9708F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 20.0908F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		PartDefinition NClothes_r1 = LeftUpperArmSetup.m_171599_("NClothes_r1", CubeListBuilder.m_171558_().m_171514_(112, 67).m_171488_(7.4588F, -3.5708F, 42.393F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4318F, 30.5573F, 0.1485F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftElbowSetup = LeftUpperArmSetup.m_171599_("LeftElbowSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.6977F, 0.0F));

		// Box z from 29.4685 to 32.4685 sits just before the upper arm's 31.9708 to 42.9708, so
		// after the quarter turn the elbow box lies next to the upper arm box.
		PartDefinition LeftArmJointElbow_r1 = LeftElbowSetup.m_171599_("LeftArmJointElbow_r1", CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(8.4104F, -2.2108F, 29.4685F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 30.7885F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		// Together with LeftJointSetup's (10.8364, -38.4297, 0.0172), the net shift from elbow to
		// wrist joint is (0.066, 9.5188, -0.132).
		PartDefinition LeftLowerArmSetup = LeftElbowSetup.m_171599_("LeftLowerArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.7704F, 47.9485F, -0.1492F));

		PartDefinition LeftLowerArm_r1 = LeftLowerArmSetup.m_171599_("LeftLowerArm_r1", CubeListBuilder.m_171558_().m_171514_(116, 118).m_171488_(8.4104F, -2.2108F, 21.6327F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The large opposite offsets on this part and its carrier nearly cancel, keeping the wrist
		// box in body coordinates.
		PartDefinition LeftJointSetup = LeftLowerArmSetup.m_171599_("LeftJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.8364F, -38.4297F, 0.0172F));

		PartDefinition LeftWrist_r1 = LeftJointSetup.m_171599_("LeftWrist_r1", CubeListBuilder.m_171558_().m_171514_(72, 133).m_171488_(10.3644F, -0.5868F, 20.9067F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8364F, 21.2697F, -0.0172F, 1.5708F, 0.0F, 0.0F));

		// The hand box pivots at this y of 20.097 plus its carrier's -17.16. The right hand
		// reaches the same spot through 2.277 + 0.66 with a matching z of -0.858.
		PartDefinition LeftHandSetup2 = LeftJointSetup.m_171599_("LeftHandSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.066F, 20.097F, -0.858F));

		PartDefinition LeftHand_r1 = LeftHandSetup2.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(80, 136).m_171488_(-1.208F, -1.294F, -1.386F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Relative to the wrist joint this lands at y 37.4397 and z 0.5108, the same as
		// RightFingersSetup2 reached through the right hand's different offsets.
		PartDefinition FingersSetup = LeftHandSetup2.m_171599_("FingersSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.7704F, 17.3427F, 1.3688F));

		PartDefinition LeftHandLight_r1 = FingersSetup.m_171599_("LeftHandLight_r1", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(11.6944F, -0.5868F, 17.4747F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.17F, -0.528F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1Setup = FingersSetup.m_171599_("LeftFinger1Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.9354F, -32.7537F, -1.5008F));

		PartDefinition LeftFingerJoint1P1_r1 = LeftFinger1Setup.m_171599_("LeftFingerJoint1P1_r1", CubeListBuilder.m_171558_().m_171514_(76, 133).m_171488_(10.2324F, -1.7088F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, 16.5837F, 0.9728F, 1.5708F, 0.0F, 0.0F));

		// Relative to LeftFinger1Setup this gives (0, 0.99, -0.528). Its carrier's -17.16 lands
		// the first segment at the same pivot as the finger's joint box, (-10.9354, 16.5837,
		// 0.9728) from the setup.
		PartDefinition LeftFinger1point1 = LeftFinger1Setup.m_171599_("LeftFinger1point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.9354F, 33.7437F, 0.9728F));

		PartDefinition LeftFinger1P1_r1 = LeftFinger1point1.m_171599_("LeftFinger1P1_r1", CubeListBuilder.m_171558_().m_171514_(142, 4).m_171488_(10.2984F, -1.6428F, 15.4287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// This offset and LeftFinger1point3's are exact negatives, so point1, point3 and point5
		// share one pivot while point2 and point4 are shifted away from it.
		PartDefinition LeftFinger1point2 = LeftFinger1point1.m_171599_("LeftFinger1point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0014F, -32.5227F, -0.9728F));

		PartDefinition LeftFingerJoint1P2_r1 = LeftFinger1point2.m_171599_("LeftFingerJoint1P2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, -0.8408F, 15.2307F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 15.3627F, 0.9728F, 1.5708F, 0.0F, 0.0F));

		// The segment boxes under point1, point3 and point5 start at z 15.4287, 14.4387 and
		// 13.7127. After the quarter turn they step along y by 0.99 and then 0.726.
		PartDefinition LeftFinger1point3 = LeftFinger1point2.m_171599_("LeftFinger1point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0014F, 32.5227F, 0.9728F));

		PartDefinition LeftFinger1P3_r1 = LeftFinger1point3.m_171599_("LeftFinger1P3_r1", CubeListBuilder.m_171558_().m_171514_(142, 6).m_171488_(10.2984F, -1.6428F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point4 = LeftFinger1point3.m_171599_("LeftFinger1point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0014F, -31.5327F, -0.9728F));

		PartDefinition LeftFingerJoint1P3_r1 = LeftFinger1point4.m_171599_("LeftFingerJoint1P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, -0.8408F, 14.2407F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 14.3727F, 0.9728F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point5 = LeftFinger1point4.m_171599_("LeftFinger1point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0014F, 31.5327F, 0.9728F));

		PartDefinition LeftFinger1P4_r1 = LeftFinger1point5.m_171599_("LeftFinger1P4_r1", CubeListBuilder.m_171558_().m_171514_(142, 8).m_171488_(10.2984F, -1.6428F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3Setup = FingersSetup.m_171599_("LeftFinger3Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.9354F, -32.7537F, 0.6112F));

		PartDefinition LeftFingerJoint3P1_r1 = LeftFinger3Setup.m_171599_("LeftFingerJoint3P1_r1", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(10.2324F, 0.4032F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, 16.5837F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		// Finger 3 uses different intermediate offsets from finger 1. Its first carrier still adds
		// up to (-10.9354, 16.5837) in x and y from the setup, the same joint point finger 1 uses.
		PartDefinition LeftFinger3point1 = LeftFinger3Setup.m_171599_("LeftFinger3point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.853F, 0.0F));

		// 17.853 plus -1.2693 gives 16.5837, the joint box's y, so this segment pivots with the
		// joint.
		PartDefinition LeftFinger3P1_r1 = LeftFinger3point1.m_171599_("LeftFinger3P1_r1", CubeListBuilder.m_171558_().m_171514_(138, 12).m_171488_(10.2984F, 0.4692F, 15.4287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, -1.2693F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point2 = LeftFinger3point1.m_171599_("LeftFinger3point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.066F, -16.632F, 0.0F));

		PartDefinition LeftFingerJoint3P2_r1 = LeftFinger3point2.m_171599_("LeftFingerJoint3P2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, 1.2712F, 15.2307F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 15.3627F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point3 = LeftFinger3point2.m_171599_("LeftFinger3point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.066F, 17.688F, 0.0F));

		PartDefinition LeftFinger3P2_r1 = LeftFinger3point3.m_171599_("LeftFinger3P2_r1", CubeListBuilder.m_171558_().m_171514_(138, 10).m_171488_(10.2984F, 0.4692F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, -2.3253F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point4 = LeftFinger3point3.m_171599_("LeftFinger3point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.066F, -16.698F, 0.0F));

		PartDefinition LeftFingerJoint3P3_r1 = LeftFinger3point4.m_171599_("LeftFingerJoint3P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, 1.2712F, 14.2407F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 14.3727F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point5 = LeftFinger3point4.m_171599_("LeftFinger3point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0014F, 31.5327F, -1.1392F));

		PartDefinition LeftFinger3P3_r1 = LeftFinger3point5.m_171599_("LeftFinger3P3_r1", CubeListBuilder.m_171558_().m_171514_(138, 14).m_171488_(10.2984F, 0.4692F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2Setup = FingersSetup.m_171599_("LeftFinger2Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.9354F, -32.7537F, -0.4448F));

		PartDefinition LeftFingerJoint2P1_r1 = LeftFinger2Setup.m_171599_("LeftFingerJoint2P1_r1", CubeListBuilder.m_171558_().m_171514_(138, 2).m_171488_(10.2324F, -0.6528F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, 16.5837F, -0.0832F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point1 = LeftFinger2Setup.m_171599_("LeftFinger2point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.9354F, 33.7437F, -0.0832F));

		PartDefinition LeftFinger2P1_r1 = LeftFinger2point1.m_171599_("LeftFinger2P1_r1", CubeListBuilder.m_171558_().m_171514_(138, 6).m_171488_(10.2984F, -0.5868F, 15.4287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point5 = LeftFinger2point1.m_171599_("LeftFinger2point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0014F, -32.5227F, 0.0832F));

		PartDefinition LeftFingerJoint2P2_r1 = LeftFinger2point5.m_171599_("LeftFingerJoint2P2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, 0.2152F, 15.2307F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 15.3627F, -0.0832F, 1.5708F, 0.0F, 0.0F));

		// Has no box of its own; it only parents LeftFinger2point3 and LeftFingerThingyIfixed.
		PartDefinition LeftFinger2point2 = LeftFinger2point5.m_171599_("LeftFinger2point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.066F, 18.513F, 0.0F));

		PartDefinition LeftFinger2point3 = LeftFinger2point2.m_171599_("LeftFinger2point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.066F, -17.523F, 0.0F));

		PartDefinition LeftFingerJoint2P3_r1 = LeftFinger2point3.m_171599_("LeftFingerJoint2P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, 0.2152F, 14.2407F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 14.3727F, -0.0832F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point4 = LeftFinger2point3.m_171599_("LeftFinger2point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.16F, 0.0F));

		PartDefinition LeftFinger2P3_r1 = LeftFinger2point4.m_171599_("LeftFinger2P3_r1", CubeListBuilder.m_171558_().m_171514_(138, 8).m_171488_(10.2984F, -0.5868F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, -2.7873F, -0.0832F, 1.5708F, 0.0F, 0.0F));

		// Its carrier's -17.16 added to 14.0097 gives -3.1503 from point2, placing the middle
		// segment box for this finger.
		PartDefinition LeftFingerThingyIfixed = LeftFinger2point2.m_171599_("LeftFingerThingyIfixed", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.9354F, 14.0097F, -0.0832F));

		PartDefinition LeftFinger2P2_r1 = LeftFingerThingyIfixed.m_171599_("LeftFinger2P2_r1", CubeListBuilder.m_171558_().m_171514_(138, 4).m_171488_(10.2984F, -0.5868F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumbSetup = FingersSetup.m_171599_("LeftThumbSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.7704F, -34.0077F, -2.2928F));

		PartDefinition LeftThumbJointP1_r1 = LeftThumbSetup.m_171599_("LeftThumbJointP1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.9024F, -2.2268F, 16.6827F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 16.8477F, 2.2928F, 1.5708F, 0.0F, 0.0F));

		// Boxes with only their depth of 1 non-zero, placed directly on the thumb parts with no
		// rotation.
		PartDefinition LeftThumb1 = LeftThumbSetup.m_171599_("LeftThumb1", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(0.198F, -16.929F, -0.33F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.16F, -0.396F));

		// The y offsets 17.16 and -17.16 cancel and the two -0.396 z offsets add, so LeftThumb2's
		// pivot is 0.792 behind LeftThumbSetup's.
		PartDefinition LeftThumb2 = LeftThumb1.m_171599_("LeftThumb2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.16F, -0.396F));

		PartDefinition LeftThumbJointP2_r1 = LeftThumb2.m_171599_("LeftThumbJointP2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.9024F, -3.0188F, 16.6827F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 16.8477F, 3.0848F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb3 = LeftThumb2.m_171599_("LeftThumb3", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(0.033F, -17.82F, 0.396F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.165F, 18.051F, -1.122F));

		// neck_r1 negates this offset exactly, so the neck box keeps TorsoFolder's pivot.
		PartDefinition NeckFolder = TorsoFolder.m_171599_("NeckFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.96F, -49.158F, 0.463F));

		PartDefinition neck_r1 = NeckFolder.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-5.442F, -1.217F, 47.739F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.96F, 49.158F, -0.463F, 1.5708F, 0.0F, 0.0F));

		// Net of the neck offsets, HeadArea sits 15.84 below TorsoFolder in y, at the same x and
		// z.
		PartDefinition HeadArea = NeckFolder.m_171599_("HeadArea", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.96F, 64.998F, -0.463F));

		// Hat, Hat2 and FACE have zero offsets, so they share HeadArea's pivot and only group
		// boxes so each group can be moved apart.
		PartDefinition Hat = HeadArea.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hair strands use rotations on all three axes and near half a turn about X; the four
		// 5 by 1 by 1 strands are centred on their pivots (-2.5 to 2.5), while hair_r5 spans x -9
		// to 6.
		PartDefinition hair_r1 = Hat.m_171599_("hair_r1", CubeListBuilder.m_171558_().m_171514_(122, 83).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6146F, -78.4394F, -9.2872F, 2.8995F, 0.0646F, 0.0893F));

		PartDefinition hair_r2 = Hat.m_171599_("hair_r2", CubeListBuilder.m_171558_().m_171514_(110, 83).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5823F, -78.7371F, -9.2872F, 2.8932F, -0.0319F, -0.2916F));

		PartDefinition hair_r3 = Hat.m_171599_("hair_r3", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3019F, -78.8006F, -9.2872F, -2.9822F, -0.002F, -2.9944F));

		PartDefinition hair_r4 = Hat.m_171599_("hair_r4", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3342F, -78.5028F, -9.2872F, -2.995F, -0.0626F, -2.6062F));

		PartDefinition hair_r5 = Hat.m_171599_("hair_r5", CubeListBuilder.m_171558_().m_171514_(80, 118).m_171488_(-9.0F, -1.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7993F, -80.4023F, -8.2597F, -2.9833F, 0.0187F, -3.1237F));

		PartDefinition cube_r1 = Hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-12.04F, -16.4595F, 62.3423F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.9886F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Hat2 = Hat.m_171599_("Hat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One carrier holds four 2 by 2 by 4 boxes at the same y and z, each with its own texture
		// offset. Their x origins -10.04, -13.2686, -17.04 and -21.04 are spaced 3.2286, 3.7714
		// and 4 apart.
		PartDefinition eyev5_r1 = Hat2.m_171599_("eyev5_r1", CubeListBuilder.m_171558_().m_171514_(36, 137).m_171488_(-10.04F, 7.2936F, 62.3423F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 137).m_171488_(-13.2686F, 7.2936F, 62.3423F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(136, 131).m_171488_(-17.04F, 7.2936F, 62.3423F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(136, 78).m_171488_(-21.04F, 7.2936F, 62.3423F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6286F, -20.4886F, -17.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Hat2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-12.04F, -8.7064F, 62.3423F, 16.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.9886F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition FACE = HeadArea.m_171599_("FACE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head box 16 by 17 by 15 at texture (0, 35) uses 2 × (15 + 16) = 62 pixels across and 15
		// + 17 = 32 down, ending at v 67, where upperRightLeg_r1's texture starts. cube_r2's
		// texture starts at u 62, right beside it.
		PartDefinition Head_r1 = FACE.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-12.04F, -8.617F, 47.2292F, 16.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(-12.04F, -9.177F, 47.2292F, 16.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The right shoulder box uses the same box numbers as the left. This x of -18.2772 plus
		// its carrier's -10.4988 puts it 28.776 to the side of the left shoulder box.
		PartDefinition RightArmSetup = TorsoFolder.m_171599_("RightArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.2772F, -27.873F, 0.1492F));

		PartDefinition RightShoulder_r1 = RightArmSetup.m_171599_("RightShoulder_r1", CubeListBuilder.m_171558_().m_171514_(110, 67).m_171488_(6.4588F, -5.5708F, 42.393F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4988F, 27.873F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		// TorsoFolder's pivot is reached through -27.873 - 13.53 = -41.403, the same height as the
		// left side's -45.033 + 3.63, so both shoulder joints sit level.
		PartDefinition RightShouldJointSetup2 = RightArmSetup.m_171599_("RightShouldJointSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.53F, -0.66F));

		PartDefinition RightShoulderJoint_r1 = RightShouldJointSetup2.m_171599_("RightShoulderJoint_r1", CubeListBuilder.m_171558_().m_171514_(72, 129).m_171488_(9.4228F, -1.7188F, 40.413F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4988F, 41.403F, 0.5108F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightUpperArmSetup2 = RightShouldJointSetup2.m_171599_("RightUpperArmSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2717F, 21.9723F, 0.66F));

		PartDefinition RightUpperArm_r1 = RightUpperArmSetup2.m_171599_("RightUpperArm_r1", CubeListBuilder.m_171558_().m_171514_(110, 35).m_171488_(8.4104F, -2.2108F, 31.9708F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 20.0908F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		PartDefinition NClothes_r2 = RightUpperArmSetup2.m_171599_("NClothes_r2", CubeListBuilder.m_171558_().m_171514_(112, 67).m_171488_(7.4588F, -3.5708F, 42.393F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3139F, 30.5573F, 0.1485F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightElbowSetup2 = RightUpperArmSetup2.m_171599_("RightElbowSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.6977F, 0.0F));

		PartDefinition RightArmJointElbow_r1 = RightElbowSetup2.m_171599_("RightArmJointElbow_r1", CubeListBuilder.m_171558_().m_171514_(136, 59).m_171488_(8.4104F, -2.2108F, 29.4685F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 30.7885F, -0.1492F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLowerArmSetup2 = RightElbowSetup2.m_171599_("RightLowerArmSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.7704F, 47.9485F, -0.1492F));

		PartDefinition RightLowerArm_r1 = RightLowerArmSetup2.m_171599_("RightLowerArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(8.4104F, -2.2108F, 21.6327F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightJointSetup2 = RightLowerArmSetup2.m_171599_("RightJointSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.8364F, -38.4297F, 0.0172F));

		PartDefinition RightWrist_r1 = RightJointSetup2.m_171599_("RightWrist_r1", CubeListBuilder.m_171558_().m_171514_(138, 16).m_171488_(10.3644F, -0.5868F, 20.9067F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8364F, 21.2697F, -0.0172F, 1.5708F, 0.0F, 0.0F));

		// Differs from LeftHandSetup2's y by 17.82, which RightHand_r1's 0.66 offset takes back
		// against the left carrier's -17.16.
		PartDefinition RightHandSetup3 = RightJointSetup2.m_171599_("RightHandSetup3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.066F, 2.277F, 0.066F));

		PartDefinition RightHand_r1 = RightHandSetup3.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(92, 136).m_171488_(-1.208F, -1.294F, -1.386F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.66F, -0.924F, 1.5708F, 0.0F, 0.0F));

		// Its y of 35.1627 is 17.82 greater than FingersSetup's 17.3427, balancing the smaller
		// RightHandSetup3 offset so the fingers start where the left hand's do.
		PartDefinition RightFingersSetup2 = RightHandSetup3.m_171599_("RightFingersSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.7704F, 35.1627F, 0.4448F));

		PartDefinition RightHandLight_r1 = RightFingersSetup2.m_171599_("RightHandLight_r1", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(10.3744F, -0.5868F, 17.4747F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.17F, -0.528F, 1.5708F, 0.0F, 0.0F));

		// From here the right fingers reuse the left fingers' offsets and box numbers, with new
		// texture offsets for the visible segments.
		PartDefinition RightFinger1Setup2 = RightFingersSetup2.m_171599_("RightFinger1Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.9354F, -32.7537F, -1.5008F));

		PartDefinition RightFingerJoint2P2_r1 = RightFinger1Setup2.m_171599_("RightFingerJoint2P2_r1", CubeListBuilder.m_171558_().m_171514_(138, 18).m_171488_(10.2324F, -1.7088F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, 16.5837F, 0.9728F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point6 = RightFinger1Setup2.m_171599_("RightFinger1point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.9354F, 33.7437F, 0.9728F));

		PartDefinition RightFinger2P2_r1 = RightFinger1point6.m_171599_("RightFinger2P2_r1", CubeListBuilder.m_171558_().m_171514_(142, 10).m_171488_(10.2984F, -1.6428F, 15.4287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point7 = RightFinger1point6.m_171599_("RightFinger1point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0014F, -32.5227F, -0.9728F));

		PartDefinition RightFingerJoint1P3_r1 = RightFinger1point7.m_171599_("RightFingerJoint1P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, -0.8408F, 15.2307F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 15.3627F, 0.9728F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point8 = RightFinger1point7.m_171599_("RightFinger1point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0014F, 32.5227F, 0.9728F));

		PartDefinition RightFinger1P4_r1 = RightFinger1point8.m_171599_("RightFinger1P4_r1", CubeListBuilder.m_171558_().m_171514_(142, 12).m_171488_(10.2984F, -1.6428F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point9 = RightFinger1point8.m_171599_("RightFinger1point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0014F, -31.5327F, -0.9728F));

		PartDefinition RightFingerJoint1P4_r1 = RightFinger1point9.m_171599_("RightFingerJoint1P4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, -0.8408F, 14.2407F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 14.3727F, 0.9728F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point10 = RightFinger1point9.m_171599_("RightFinger1point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0014F, 31.5327F, 0.9728F));

		PartDefinition RightFinger1P5_r1 = RightFinger1point10.m_171599_("RightFinger1P5_r1", CubeListBuilder.m_171558_().m_171514_(142, 14).m_171488_(10.2984F, -1.6428F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3Setup2 = RightFingersSetup2.m_171599_("RightFinger3Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.9354F, -32.7537F, 0.6112F));

		PartDefinition RightFingerJoint3P2_r1 = RightFinger3Setup2.m_171599_("RightFingerJoint3P2_r1", CubeListBuilder.m_171558_().m_171514_(138, 20).m_171488_(10.2324F, 0.4032F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, 16.5837F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point6 = RightFinger3Setup2.m_171599_("RightFinger3point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.853F, 0.0F));

		PartDefinition RightFinger3P2_r1 = RightFinger3point6.m_171599_("RightFinger3P2_r1", CubeListBuilder.m_171558_().m_171514_(138, 22).m_171488_(10.2984F, 0.4692F, 15.4287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, -1.2693F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point7 = RightFinger3point6.m_171599_("RightFinger3point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.066F, -16.632F, 0.0F));

		PartDefinition RightFingerJoint3P3_r1 = RightFinger3point7.m_171599_("RightFingerJoint3P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, 1.2712F, 15.2307F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 15.3627F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point8 = RightFinger3point7.m_171599_("RightFinger3point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.066F, 17.688F, 0.0F));

		PartDefinition RightFinger3P3_r1 = RightFinger3point8.m_171599_("RightFinger3P3_r1", CubeListBuilder.m_171558_().m_171514_(104, 140).m_171488_(10.2984F, 0.4692F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, -2.3253F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point9 = RightFinger3point8.m_171599_("RightFinger3point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.066F, -16.698F, 0.0F));

		PartDefinition RightFingerJoint4P4_r1 = RightFinger3point9.m_171599_("RightFingerJoint4P4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, 1.2712F, 14.2407F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 14.3727F, -1.1392F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point10 = RightFinger3point9.m_171599_("RightFinger3point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0014F, 31.5327F, -1.1392F));

		PartDefinition RightFinger4P4_r1 = RightFinger3point10.m_171599_("RightFinger4P4_r1", CubeListBuilder.m_171558_().m_171514_(108, 140).m_171488_(10.2984F, 0.4692F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2Setup2 = RightFingersSetup2.m_171599_("RightFinger2Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.9354F, -32.7537F, -0.4448F));

		PartDefinition RightFingerJoint2P2_r2 = RightFinger2Setup2.m_171599_("RightFingerJoint2P2_r2", CubeListBuilder.m_171558_().m_171514_(112, 140).m_171488_(10.2324F, -0.6528F, 16.2207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9354F, 16.5837F, -0.0832F, 1.5708F, 0.0F, 0.0F));

		// This finger uses finger 1's cancelling pattern (±11.0014 with ±32.5227 or ±31.5327)
		// rather than the pattern of the left hand's second finger.
		PartDefinition RightFinger2point6 = RightFinger2Setup2.m_171599_("RightFinger2point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.9354F, 33.7437F, -0.0832F));

		PartDefinition RightFinger2P2_r2 = RightFinger2point6.m_171599_("RightFinger2P2_r2", CubeListBuilder.m_171558_().m_171514_(116, 140).m_171488_(10.2984F, -0.5868F, 15.4287F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Parent of RightFinger2point8, which then parents point9 and finally point7, matching the
		// constructor's lookup order.
		PartDefinition RightFinger2point10 = RightFinger2point6.m_171599_("RightFinger2point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0014F, -32.5227F, 0.0832F));

		PartDefinition RightFingerJoint3P3_r2 = RightFinger2point10.m_171599_("RightFingerJoint3P3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, 0.2152F, 15.2307F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 15.3627F, -0.0832F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point8 = RightFinger2point10.m_171599_("RightFinger2point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0014F, 32.5227F, -0.0832F));

		PartDefinition RightFinger3P3_r2 = RightFinger2point8.m_171599_("RightFinger3P3_r2", CubeListBuilder.m_171558_().m_171514_(140, 137).m_171488_(10.2984F, -0.5868F, 14.4387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point9 = RightFinger2point8.m_171599_("RightFinger2point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0014F, -31.5327F, 0.0832F));

		PartDefinition RightFingerJoint2P4_r1 = RightFinger2point9.m_171599_("RightFingerJoint2P4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.1004F, 0.2152F, 14.2407F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0014F, 14.3727F, -0.0832F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point7 = RightFinger2point9.m_171599_("RightFinger2point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0014F, 31.5327F, -0.0832F));

		PartDefinition RightFinger2P4_r1 = RightFinger2point7.m_171599_("RightFinger2P4_r1", CubeListBuilder.m_171558_().m_171514_(120, 140).m_171488_(10.2984F, -0.5868F, 13.7127F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.16F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Same offset as LeftThumbSetup, so the right thumb's three-part chain is laid out as on
		// the left hand, relative to RightFingersSetup2.
		PartDefinition RightThumbSetup2 = RightFingersSetup2.m_171599_("RightThumbSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.7704F, -34.0077F, -2.2928F));

		PartDefinition LeftThumbJointP2_r2 = RightThumbSetup2.m_171599_("LeftThumbJointP2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.9024F, -2.2268F, 16.6827F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 16.8477F, 2.2928F, 1.5708F, 0.0F, 0.0F));

		// Same box and pose as LeftThumb1 with the texture moved to (60, 73), one row below
		// LeftThumb3's (60, 72).
		PartDefinition LeftThumb4 = RightThumbSetup2.m_171599_("LeftThumb4", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(0.198F, -16.929F, -0.33F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.16F, -0.396F));

		PartDefinition LeftThumb5 = LeftThumb4.m_171599_("LeftThumb5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.16F, -0.396F));

		PartDefinition LeftThumbJointP3_r1 = LeftThumb5.m_171599_("LeftThumbJointP3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.9024F, -3.0188F, 16.6827F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7704F, 16.8477F, 3.0848F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb6 = LeftThumb5.m_171599_("LeftThumb6", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(0.033F, -17.82F, 0.396F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.165F, 18.051F, -1.122F));

		// Texture offsets used above stay under 256 (the largest is u 142), so every box's texture
		// origin lies inside this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No part is posed here and none of the arguments is read, so every part keeps the pose built
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values are passed unchanged to the single top part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a part also renders its children under its own transform, so this one call
		// draws every part built in createBodyLayer, including the carriers the constructor never
		// stores.
		TorsoSetup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
