/*
 * Defines two keyframe animations as static constants, each built once when the class initialises.
 * Each is built by chaining m_232279_ calls on an AnimationDefinition.Builder and finishing with
 * m_232282_. Each m_232279_ call attaches one AnimationChannel to a part named by a string. The
 * channel's Keyframe array lists times in increasing order, each with a three-component value from
 * KeyframeAnimations, and every keyframe uses the same interpolation constant f_232229_. Part
 * names are kept exactly as written, for example RigthKneeFolder and ThignForleftFootJoint.
 */
package mdsc.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields and no methods, so callers read ddwalkani and ddidle directly
 * without creating an instance.
 */
public class ddmaleAnimation {
    /**
     * Length 2.4038 is twice 1.2019, and every channel with more than two keyframes repeats its
     * first half shifted by 1.2019: for setupForRightLeftupperJoint, -30 at 0, 30 at 0.4808 and
     * -22.5 at 0.9615 come back at 1.2019, at 1.6827 (0.4808 + 1.2019) and at 2.1635 (0.9615 +
     * 1.2019). Only the first component varies. RigthKneeFolder gets two channels, one per target,
     * the second holding 0, 0, 1 under f_232250_. LeftElbowSetup at -50 and RightElbowSetup2 at
     * -52.5 hold one value from 0 to 1.2019.
     */
    public static final AnimationDefinition ddwalkani = AnimationDefinition.Builder.m_232275_(2.4038F)
            .m_232279_("setupForRightLeftupperJoint",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4808F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9615F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.6827F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1635F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RigthKneeFolder",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9615F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1635F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RigthKneeFolder",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightFootJointFolder",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9615F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1635F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftLeg1",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4808F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9615F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.6827F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1635F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftKneeFolder",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4808F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9615F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.6827F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1635F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("ThignForleftFootJoint",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4808F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9615F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.6827F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1635F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftShouldJointSetup",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4808F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9615F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.6827F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1635F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftElbowSetup",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightShouldJointSetup2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4808F, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9615F, KeyframeAnimations.m_253186_(52.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.6827F, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1635F, KeyframeAnimations.m_253186_(52.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightElbowSetup2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-52.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2019F, KeyframeAnimations.m_253186_(-52.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            })).m_232282_();
    /**
     * The length 0.75 equals the last keyframe time, and every keyframe sits at 0 or 0.75.
     * Channels with a single keyframe at 0, such as LeftJointSetup at 22.5 and the finger parts
     * between 57.5 and 87.5, set only the third component to one fixed value. LeftElbowSetup moves
     * far between its two keys: the first component goes from -35.2836 to -380.4976 (a change of
     * -345.214), and the third from 49.2049 to -298.4226 (a change of -347.6275), while the second
     * changes by only 2.863. RightJointSetup2 changes only its third component, from 0 to -32.5.
     */
    public static final AnimationDefinition ddidle = AnimationDefinition.Builder.m_232275_(0.75F)
            .m_232279_("LeftShouldJointSetup",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-31.6313F, 7.1606F, -3.5435F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftElbowSetup",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.2836F, 56.8392F, 49.2049F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-380.4976F, 59.7022F, -298.4226F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftJointSetup",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 22.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger1Setup",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 60), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger1point2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 82.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger1point4",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 60), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger3Setup",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 67.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger3point2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 87.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger3point4",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 57.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger2Setup",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 57.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger2point5",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 80), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftFinger2point3",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 57.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightShouldJointSetup2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.4366F, -0.9762F, -7.4366F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightElbowSetup2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11.4989F, -54.1062F, -81.3232F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-69.6294F, -56.1663F, -14.6897F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightJointSetup2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232229_)
                            })).m_232282_();
}
