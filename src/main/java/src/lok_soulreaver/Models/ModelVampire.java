/*
 * Model for the vampire mob, drawn through RenderMob as registered in ClientProxy. Its parts form
 * a tree rooted at BODY: named group renderers act as pivots for the neck, head, both arms and
 * both legs, and the textured boxes hang beneath them. Each frame setRotationAngles turns only the
 * group pivots, the head from the look angles and the limbs from the walk cycle, so the fixed
 * tilts given to the boxes in the constructor stay as built. func_78088_a then draws BODY alone,
 * which carries the whole tree with it.
 */
package src.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * BODY is package-private while the other parts are private; it is the root of the tree and the
 * only part drawn directly.
 */
public class ModelVampire extends ModelBase
{
  //fields
	ModelRenderer BODY;
	private ModelRenderer Body;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer Head;
	private ModelRenderer LeftEar;
	private ModelRenderer RightEar;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftHand;
	private ModelRenderer LeftArm;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightHand;
	private ModelRenderer RightArm;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftFoot;
	private ModelRenderer LeftLeg;
	private ModelRenderer LeftShin;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightFoot;
	private ModelRenderer RightLeg;
	private ModelRenderer RightShin;
  /**
   * Each part is placed relative to its parent's pivot, so turning a group turns every box under
   * it; all the attach calls have to be done before the first render.
   */
  public ModelVampire()
  {
    field_78090_t = 64;
    field_78089_u = 42;

      // Named renderers get no boxes here; they serve only as pivots for grouping and animation.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, 4.0F, 0.0F);
      setRotation(BODY, 0.0f, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      Body = new ModelRenderer(this, 0, 16);
      Body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
      Body.func_78793_a(0.0F, -3.0F, 0.0F);
      Body.func_78787_b(64, 42);
      Body.field_78809_i = true;
      setRotation(Body, 0.0F, 0.0F, 0.0F);
      BODY.func_78792_a(Body);
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0.0F, -4.0F, 0.0F);
      setRotation(NECK, 0.0F, 0.0F, 0.0F);
      NECK.field_78809_i = true;
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.field_78809_i = true;
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      Head.func_78793_a(0.0F, 1.0F, 0.0F);
      Head.func_78787_b(64, 42);
      Head.field_78809_i = true;
      setRotation(Head, 0.0F, 0.0F, 0.0F);
      LeftEar = new ModelRenderer(this, 20, 31);
      LeftEar.func_78789_a(0.5F, -1.5F, -1.0F, 0, 3, 5);
      LeftEar.func_78793_a(3.8F, -4.0F, 1.5F);
      LeftEar.func_78787_b(64, 42);
      LeftEar.field_78809_i = true;
      // The ears mirror each other: opposite X pivots of 3.8 and -3.8, the same 30-degree X tilt,
      // and Y and Z angles of 30 and 10 degrees with their signs flipped.
      setRotation(LeftEar, 0.5235988F, 0.5235988F, 0.1745329F);
      RightEar = new ModelRenderer(this, 20, 27);
      RightEar.func_78789_a(-0.5F, -1.5F, -1.0F, 0, 3, 5);
      RightEar.func_78793_a(-3.8F, -4.0F, 1.5F);
      RightEar.func_78787_b(64, 42);
      RightEar.field_78809_i = true;
      setRotation(RightEar, 0.5235988F, -0.5235988F, -0.1745329F);
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(Head);
      HEAD.func_78792_a(LeftEar);
      HEAD.func_78792_a(RightEar);
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(6.0F, -2.0F, 0.0F);
      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
      LEFTARM.field_78809_i = true;
      LeftHand = new ModelRenderer(this, 48, 0);
      LeftHand.func_78789_a(-1.0F, 3.7F, -0.1F, 4, 7, 4);
      LeftHand.func_78793_a(-1.0F, 1.0F, 0.0F);
      LeftHand.func_78787_b(64, 42);
      LeftHand.field_78809_i = true;
      // LeftHand and LeftArm share a pivot and the same Z angle of about -13 degrees, but the hand
      // is tilted -18 degrees in X and the arm 7 degrees, so the arm is bent at rest; the right
      // arm repeats this with the Z angle negated.
      setRotation(LeftHand, -0.3141593F, 0.0F, -0.2268928F);
      LeftArm = new ModelRenderer(this, 32, 0);
      LeftArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 7, 4);
      LeftArm.func_78793_a(-1.0F, 1.0F, 0.0F);
      LeftArm.func_78787_b(64, 42);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, 0.122173F, 0.0F, -0.2268928F);
      BODY.func_78792_a(LEFTARM);
      LEFTARM.func_78792_a(LeftHand);
      LEFTARM.func_78792_a(LeftArm);
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-6.0F, -2.0F, 0.0F);
      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
      RIGHTARM.field_78809_i = true;
      RightHand = new ModelRenderer(this, 48, 11);
      RightHand.func_78789_a(-3.0F, 3.7F, -0.1F, 4, 7, 4);
      RightHand.func_78793_a(1.0F, 1.0F, 0.0F);
      RightHand.func_78787_b(64, 42);
      RightHand.field_78809_i = true;
      setRotation(RightHand, -0.3141593F, 0.0F, 0.2268928F);
      RightArm = new ModelRenderer(this, 32, 11);
      RightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 7, 4);
      RightArm.func_78793_a(1.0F, 1.0F, 0.0F);
      RightArm.func_78787_b(64, 42);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0.122173F, 0.0F, 0.2268928F);
      BODY.func_78792_a(RIGHTARM);
      RIGHTARM.func_78792_a(RightHand);
      RIGHTARM.func_78792_a(RightArm);
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(2.0F, 9.0F, 0.0F);
      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
      LEFTLEG.field_78809_i = true;
      LeftFoot = new ModelRenderer(this, 0, 32);
      LeftFoot.func_78789_a(-2.0F, 8.0F, -5.3F, 4, 3, 7);
      LeftFoot.func_78793_a(0.2F, 0.0F, 0.0F);
      LeftFoot.func_78787_b(64, 42);
      LeftFoot.field_78809_i = true;
      setRotation(LeftFoot, 0.0F, -0.0872665F, 0.0F);
      LeftLeg = new ModelRenderer(this, 32, 32);
      LeftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
      LeftLeg.func_78793_a(0.2F, -1.0F, 0.0F);
      LeftLeg.func_78787_b(64, 42);
      LeftLeg.field_78809_i = true;
      // At rest the leg is tilted -25 degrees in X and the shin +20 degrees, and both are turned
      // -5 degrees in Y, which bends the knee; the right leg mirrors this with positive Y angles.
      setRotation(LeftLeg, -0.4363323F, -0.0872665F, 0.0F);
      LeftShin = new ModelRenderer(this, 48, 32);
      LeftShin.func_78789_a(-2.0F, 3.0F, -5.5F, 4, 6, 4);
      LeftShin.func_78793_a(0.2F, -1.0F, 0.0F);
      LeftShin.func_78787_b(64, 42);
      LeftShin.field_78809_i = true;
      setRotation(LeftShin, 0.3490659F, -0.0872665F, 0.0F);
      BODY.func_78792_a(LEFTLEG);
      LEFTLEG.func_78792_a(LeftFoot);
      LEFTLEG.func_78792_a(LeftLeg);
      LEFTLEG.func_78792_a(LeftShin);
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-2.0F, 9.0F, 0.0F);
      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.field_78809_i = true;
      RightFoot = new ModelRenderer(this, 0, 32);
      RightFoot.func_78789_a(-2.0F, 8.0F, -5.3F, 4, 3, 7);
      RightFoot.func_78793_a(-0.2F, 0.0F, 0.0F);
      RightFoot.func_78787_b(64, 42);
      RightFoot.field_78809_i = true;
      setRotation(RightFoot, 0.0F, 0.0872665F, 0.0F);
      // The right leg and shin take texture row 22 where the left ones take 32, while both feet
      // share offset 0, 32.
      RightLeg = new ModelRenderer(this, 32, 22);
      RightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
      RightLeg.func_78793_a(-0.2F, -1.0F, 0.0F);
      RightLeg.func_78787_b(64, 42);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, -0.4363323F, 0.0872665F, 0.0F);
      RightShin = new ModelRenderer(this, 48, 22);
      RightShin.func_78789_a(-2.0F, 3.0F, -5.5F, 4, 6, 4);
      RightShin.func_78793_a(-0.2F, -1.0F, 0.0F);
      RightShin.func_78787_b(64, 42);
      RightShin.field_78809_i = true;
      setRotation(RightShin, 0.3490659F, 0.0872665F, 0.0F);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTLEG.func_78792_a(RightFoot);
      RIGHTLEG.func_78792_a(RightLeg);
      RIGHTLEG.func_78792_a(RightShin);
  }
  /**
   * Angles are worked out again before BODY is drawn, so each frame follows the current limb swing
   * and look angles.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);

  }
  /**
   * Only the constructor's rest pose uses this; the X angles of the four limb groups and the X and
   * Y angles of HEAD are overwritten each frame by setRotationAngles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Works out one walk factor from limbSwing and limbSwingAmount and applies it with opposite
   * signs to diagonal pairs: left arm with right leg, and right arm with left leg.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    // 57.295776 is the number of degrees in a radian, so a headPitch of 30 degrees becomes about
    // 0.5236 radians; the look angles come in as degrees.
    HEAD.field_78795_f = headPitch / 57.295776F;
    HEAD.field_78796_g = netHeadYaw / 57.295776F;
    // The shared factor is func_76134_b(limbSwing * 0.4) * limbSwingAmount * 1.4. With
    // limbSwingAmount 0 every limb angle is zero and the mob stands in its rest pose. If the
    // factor is 0.5, LEFTARM gets -0.5, RIGHTARM 0.5, LEFTLEG 0.5 and RIGHTLEG -0.5.
    LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
  }

}
