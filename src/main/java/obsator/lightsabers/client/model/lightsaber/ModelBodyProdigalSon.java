/*
 * Builds and draws a hilt model from many thin panels in three stacked groups: a grip, a body
 * sleeve and a decorated ring band. The constructor creates every panel and gives each a fixed
 * rotation through setRotateAngle. It then attaches each panel to one of three roots (grip1,
 * body1, ring1), so one render call per root draws that whole group with the parent's transforms
 * applied. The render method draws the grip and ring roots inside their own matrix push/pop pairs,
 * scaled about their own pivot. It draws body1 last at its built size.
 */
package obsator.lightsabers.client.model.lightsaber;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Holds no per-frame state. All geometry is fixed in the constructor, and nothing here changes the
 * part angles afterwards.
 */
public class ModelBodyProdigalSon extends ModelBase
{
    /**
     * Root of the grip: an upright panel 3 wide, 6 tall and 1 deep, placed 2.62 units out along z.
     * grip2 to grip8 are copies turned about y in 45 degree steps, so the eight panels close into
     * an octagon around the vertical axis.
     */
    public ModelRenderer grip1;
    /**
     * Root of the body sleeve: the same octagon of eight panels, but 7 tall and pivoted at y =
     * 6.3. The panels start 0.3 below the grip's end at y = 6, and all eight take their texture
     * from u = 8.
     */
    public ModelRenderer body1;
    /**
     * Root of the ring band, pivoted at y = 8. Its eight 4-tall panels span y 8 to 12, inside the
     * body's 6.3 to 13.3 range. The render method widens this group in x and z so it sits just
     * outside the body panels.
     */
    public ModelRenderer ring1;
    public ModelRenderer grip2;
    public ModelRenderer grip3;
    public ModelRenderer grip4;
    public ModelRenderer grip5;
    public ModelRenderer grip6;
    public ModelRenderer grip7;
    public ModelRenderer grip8;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer body5;
    public ModelRenderer body6;
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer ring2;
    public ModelRenderer ring3;
    public ModelRenderer ring4;
    public ModelRenderer ring5;
    public ModelRenderer ring6;
    public ModelRenderer ring7;
    public ModelRenderer ring8;
    /**
     * First of six raised plates hung from ring1. Each is 3 by 3 at z 3.43, and the six yaw angles
     * step by 60 degrees (0, 60, 120, 180, -120, -60). Each plate carries two hinged flaps as
     * children.
     */
    public ModelRenderer ring9;
    public ModelRenderer ring12;
    public ModelRenderer ring15;
    public ModelRenderer ring18;
    public ModelRenderer ring21;
    public ModelRenderer ring24;
    public ModelRenderer ring10;
    public ModelRenderer ring11;
    public ModelRenderer ring13;
    public ModelRenderer ring14;
    public ModelRenderer ring16;
    public ModelRenderer ring17;
    public ModelRenderer ring19;
    public ModelRenderer ring20;
    public ModelRenderer ring22;
    public ModelRenderer ring23;
    public ModelRenderer ring25;
    public ModelRenderer ring26;

    public ModelBodyProdigalSon()
    {
        // Texture sheet size of 64 by 32. Each part's texture offset (u, v) is read against this
        // size, and every panel of one kind shares the same region.
        field_78090_t = 64;
        field_78089_u = 32;
        // Parts are created in no set order. Their positions come only from the pivot, box and
        // angle values, and the hierarchy is wired up separately further down.
        grip3 = new ModelRenderer(this, 0, 0);
        grip3.func_78793_a(0.0F, 0.0F, 0.0F);
        grip3.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        // Angles are in radians: 1.5707963267948966 is a quarter turn, 0.7853981633974483 is 45
        // degrees and 3.141592653589793 is a half turn.
        setRotateAngle(grip3, 0.0F, 1.5707963267948966F, 0.0F);
        ring20 = new ModelRenderer(this, 8, 8);
        // This flap's pivot lies on the lower outer edge of its plate: the plate spans y -1.5 to
        // 1.5 and z 3.43 to 4.43. Its box runs from y 0 to 2 from there.
        ring20.func_78793_a(0.0F, 1.5F, 4.43F);
        ring20.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        // Tilted about -48 degrees about x. The upper flaps use +48 degrees with boxes running y
        // -2 to 0, so each plate's two flaps mirror each other across the plate.
        setRotateAngle(ring20, -0.8377580409572781F, 0.0F, 0.0F);
        body6 = new ModelRenderer(this, 8, 0);
        body6.func_78793_a(0.0F, 0.0F, 0.0F);
        body6.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body6, 0.0F, -2.356194490192345F, 0.0F);
        grip8 = new ModelRenderer(this, 0, 0);
        grip8.func_78793_a(0.0F, 0.0F, 0.0F);
        grip8.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        setRotateAngle(grip8, 0.0F, -0.7853981633974483F, 0.0F);
        grip1 = new ModelRenderer(this, 0, 0);
        grip1.func_78793_a(0.0F, 0.0F, 0.0F);
        grip1.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        ring13 = new ModelRenderer(this, 8, 8);
        ring13.func_78793_a(0.0F, -1.5F, 4.43F);
        ring13.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring13, 0.8377580409572781F, 0.0F, 0.0F);
        ring14 = new ModelRenderer(this, 8, 8);
        ring14.func_78793_a(0.0F, 1.5F, 4.43F);
        ring14.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring14, -0.8377580409572781F, 0.0F, 0.0F);
        ring10 = new ModelRenderer(this, 8, 8);
        ring10.func_78793_a(0.0F, -1.5F, 4.43F);
        ring10.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring10, 0.8377580409572781F, 0.0F, 0.0F);
        // Plate pivots sit at y = 2 within ring1's frame. Because ring1 itself is pivoted at y =
        // 8, the plates centre at about y = 10, the middle of the 4-tall ring band.
        ring24 = new ModelRenderer(this, 0, 7);
        ring24.func_78793_a(0.0F, 2.0F, 0.0F);
        ring24.func_78790_a(-1.5F, -1.5F, 3.43F, 3, 3, 1, 0.0F);
        setRotateAngle(ring24, 0.0F, -1.0471975511965976F, 0.0F);
        ring26 = new ModelRenderer(this, 8, 8);
        ring26.func_78793_a(0.0F, 1.5F, 4.43F);
        ring26.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring26, -0.8377580409572781F, 0.0F, 0.0F);
        ring19 = new ModelRenderer(this, 8, 8);
        ring19.func_78793_a(0.0F, -1.5F, 4.43F);
        ring19.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring19, 0.8377580409572781F, 0.0F, 0.0F);
        // ring9 has no rotation call, so it stays at yaw 0 and faces +z like grip1, body1 and
        // ring1.
        ring9 = new ModelRenderer(this, 0, 7);
        ring9.func_78793_a(0.0F, 2.0F, 0.0F);
        ring9.func_78790_a(-1.5F, -1.5F, 3.43F, 3, 3, 1, 0.0F);
        grip6 = new ModelRenderer(this, 0, 0);
        grip6.func_78793_a(0.0F, 0.0F, 0.0F);
        grip6.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        setRotateAngle(grip6, 0.0F, -2.356194490192345F, 0.0F);
        ring22 = new ModelRenderer(this, 8, 8);
        ring22.func_78793_a(0.0F, -1.5F, 4.43F);
        ring22.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring22, 0.8377580409572781F, 0.0F, 0.0F);
        ring18 = new ModelRenderer(this, 0, 7);
        ring18.func_78793_a(0.0F, 2.0F, 0.0F);
        ring18.func_78790_a(-1.5F, -1.5F, 3.43F, 3, 3, 1, 0.0F);
        setRotateAngle(ring18, 0.0F, 3.141592653589793F, 0.0F);
        ring21 = new ModelRenderer(this, 0, 7);
        ring21.func_78793_a(0.0F, 2.0F, 0.0F);
        ring21.func_78790_a(-1.5F, -1.5F, 3.43F, 3, 3, 1, 0.0F);
        setRotateAngle(ring21, 0.0F, -2.0943951023931953F, 0.0F);
        body2 = new ModelRenderer(this, 8, 0);
        body2.func_78793_a(0.0F, 0.0F, 0.0F);
        body2.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body2, 0.0F, 0.7853981633974483F, 0.0F);
        body8 = new ModelRenderer(this, 8, 0);
        body8.func_78793_a(0.0F, 0.0F, 0.0F);
        body8.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body8, 0.0F, -0.7853981633974483F, 0.0F);
        body4 = new ModelRenderer(this, 8, 0);
        body4.func_78793_a(0.0F, 0.0F, 0.0F);
        body4.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body4, 0.0F, 2.356194490192345F, 0.0F);
        ring23 = new ModelRenderer(this, 8, 8);
        ring23.func_78793_a(0.0F, 1.5F, 4.43F);
        ring23.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring23, -0.8377580409572781F, 0.0F, 0.0F);
        grip2 = new ModelRenderer(this, 0, 0);
        grip2.func_78793_a(0.0F, 0.0F, 0.0F);
        grip2.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        setRotateAngle(grip2, 0.0F, 0.7853981633974483F, 0.0F);
        ring4 = new ModelRenderer(this, 0, 11);
        ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        ring4.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(ring4, 0.0F, 2.356194490192345F, 0.0F);
        body7 = new ModelRenderer(this, 8, 0);
        body7.func_78793_a(0.0F, 0.0F, 0.0F);
        body7.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body7, 0.0F, -1.5707963267948966F, 0.0F);
        ring1 = new ModelRenderer(this, 0, 11);
        // ring1 and body1 are the only roots with a nonzero pivot. Their children have pivot 0 and
        // inherit the parent's position, so moving a whole group means changing only the root.
        ring1.func_78793_a(0.0F, 8.0F, 0.0F);
        ring1.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        grip4 = new ModelRenderer(this, 0, 0);
        grip4.func_78793_a(0.0F, 0.0F, 0.0F);
        grip4.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        setRotateAngle(grip4, 0.0F, 2.356194490192345F, 0.0F);
        grip7 = new ModelRenderer(this, 0, 0);
        grip7.func_78793_a(0.0F, 0.0F, 0.0F);
        grip7.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        setRotateAngle(grip7, 0.0F, -1.5707963267948966F, 0.0F);
        ring17 = new ModelRenderer(this, 8, 8);
        ring17.func_78793_a(0.0F, 1.5F, 4.43F);
        ring17.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring17, -0.8377580409572781F, 0.0F, 0.0F);
        ring16 = new ModelRenderer(this, 8, 8);
        ring16.func_78793_a(0.0F, -1.5F, 4.43F);
        ring16.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring16, 0.8377580409572781F, 0.0F, 0.0F);
        ring11 = new ModelRenderer(this, 8, 8);
        ring11.func_78793_a(0.0F, 1.5F, 4.43F);
        ring11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring11, -0.8377580409572781F, 0.0F, 0.0F);
        ring3 = new ModelRenderer(this, 0, 11);
        ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        ring3.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(ring3, 0.0F, 1.5707963267948966F, 0.0F);
        body3 = new ModelRenderer(this, 8, 0);
        body3.func_78793_a(0.0F, 0.0F, 0.0F);
        body3.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body3, 0.0F, 1.5707963267948966F, 0.0F);
        ring2 = new ModelRenderer(this, 0, 11);
        ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        ring2.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(ring2, 0.0F, 0.7853981633974483F, 0.0F);
        ring5 = new ModelRenderer(this, 0, 11);
        ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        ring5.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(ring5, 0.0F, 3.141592653589793F, 0.0F);
        ring25 = new ModelRenderer(this, 8, 8);
        ring25.func_78793_a(0.0F, -1.5F, 4.43F);
        ring25.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(ring25, 0.8377580409572781F, 0.0F, 0.0F);
        ring12 = new ModelRenderer(this, 0, 7);
        ring12.func_78793_a(0.0F, 2.0F, 0.0F);
        ring12.func_78790_a(-1.5F, -1.5F, 3.43F, 3, 3, 1, 0.0F);
        setRotateAngle(ring12, 0.0F, 1.0471975511965976F, 0.0F);
        ring6 = new ModelRenderer(this, 0, 11);
        ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        ring6.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(ring6, 0.0F, -2.356194490192345F, 0.0F);
        ring7 = new ModelRenderer(this, 0, 11);
        ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        ring7.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(ring7, 0.0F, -1.5707963267948966F, 0.0F);
        ring15 = new ModelRenderer(this, 0, 7);
        ring15.func_78793_a(0.0F, 2.0F, 0.0F);
        ring15.func_78790_a(-1.5F, -1.5F, 3.43F, 3, 3, 1, 0.0F);
        setRotateAngle(ring15, 0.0F, 2.0943951023931953F, 0.0F);
        body5 = new ModelRenderer(this, 8, 0);
        body5.func_78793_a(0.0F, 0.0F, 0.0F);
        body5.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 7, 1, 0.0F);
        setRotateAngle(body5, 0.0F, 3.141592653589793F, 0.0F);
        body1 = new ModelRenderer(this, 8, 0);
        // This 6.3 is the body's height offset from the grip. Raising it past 6.3, where the grip
        // ends once the render method scales it by 1.05, opens a visible gap between the grip and
        // the sleeve.
        body1.func_78793_a(0.0F, 6.3F, 0.0F);
        body1.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 7, 1, 0.0F);
        ring8 = new ModelRenderer(this, 0, 11);
        ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        ring8.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 4, 1, 0.0F);
        setRotateAngle(ring8, 0.0F, -0.7853981633974483F, 0.0F);
        grip5 = new ModelRenderer(this, 0, 0);
        grip5.func_78793_a(0.0F, 0.0F, 0.0F);
        grip5.func_78790_a(-1.5F, 0.0F, 2.62F, 3, 6, 1, 0.0F);
        setRotateAngle(grip5, 0.0F, 3.141592653589793F, 0.0F);
        // From here each part is attached to its parent. A child is drawn after its parent's
        // translation and rotation, so the child's own angle adds to the parent's.
        grip1.func_78792_a(grip3);
        // Flaps are children of their plate, not of ring1. The plate's yaw therefore carries each
        // flap's x tilt round with it, so every pair bends outward from its own plate's face.
        ring18.func_78792_a(ring20);
        body1.func_78792_a(body6);
        grip1.func_78792_a(grip8);
        ring12.func_78792_a(ring13);
        ring12.func_78792_a(ring14);
        ring9.func_78792_a(ring10);
        // Every plate is attached to ring1, not to the body. This means the 1.1 x/z scale in the
        // render method applies to the plates and flaps too.
        ring1.func_78792_a(ring24);
        ring24.func_78792_a(ring26);
        ring18.func_78792_a(ring19);
        ring1.func_78792_a(ring9);
        grip1.func_78792_a(grip6);
        ring21.func_78792_a(ring22);
        ring1.func_78792_a(ring18);
        ring1.func_78792_a(ring21);
        body1.func_78792_a(body2);
        body1.func_78792_a(body8);
        body1.func_78792_a(body4);
        ring21.func_78792_a(ring23);
        grip1.func_78792_a(grip2);
        ring1.func_78792_a(ring4);
        body1.func_78792_a(body7);
        grip1.func_78792_a(grip4);
        grip1.func_78792_a(grip7);
        ring15.func_78792_a(ring17);
        ring15.func_78792_a(ring16);
        ring9.func_78792_a(ring11);
        ring1.func_78792_a(ring3);
        body1.func_78792_a(body3);
        ring1.func_78792_a(ring2);
        ring1.func_78792_a(ring5);
        ring24.func_78792_a(ring25);
        ring1.func_78792_a(ring12);
        ring1.func_78792_a(ring6);
        ring1.func_78792_a(ring7);
        ring1.func_78792_a(ring15);
        body1.func_78792_a(body5);
        ring1.func_78792_a(ring8);
        grip1.func_78792_a(grip5);
    }

    /**
     * Only scale is used here; the entity and the five animation values are ignored, so the hilt
     * looks the same in every context. Calling render on the three roots draws all 39 child parts
     * as well.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The push/pop pair keeps this scale from leaking into the ring and body draws that
        // follow.
        GL11.glPushMatrix();
        {
            // Moves to the root's pivot (offset plus rotation point times scale) before scaling
            // and moves back after. The net effect scales about the pivot rather than the origin.
            // For grip1 every pivot term is zero, so this is a plain 1.05 scale.
            GL11.glTranslatef(grip1.field_82906_o, grip1.field_82908_p, grip1.field_82907_q);
            GL11.glTranslatef(grip1.field_78800_c * scale, grip1.field_78797_d * scale, grip1.field_78798_e * scale);

            // A uniform 5 percent enlargement, so the grip stays the same shape but its faces
            // stand slightly proud of the body panels at the joint.
            GL11.glScaled(1.05, 1.05, 1.05);
            // Both inverse translations must follow the scale. Dropping them would shift the part
            // by the pivot's distance as well as scaling it.
            GL11.glTranslatef(-grip1.field_82906_o, -grip1.field_82908_p, -grip1.field_82907_q);
            GL11.glTranslatef(-grip1.field_78800_c * scale, -grip1.field_78797_d * scale, -grip1.field_78798_e * scale);
            grip1.func_78785_a(scale);
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            // ring1's pivot is (0, 8 * scale, 0), so the band is widened about that point and not
            // about the model origin.
            GL11.glTranslatef(ring1.field_82906_o, ring1.field_82908_p, ring1.field_82907_q);
            GL11.glTranslatef(ring1.field_78800_c * scale, ring1.field_78797_d * scale, ring1.field_78798_e * scale);

            // Scaling x and z by 1.1 but y by 1.0 widens the band without changing its height. A
            // panel face at z 3.62 moves out to about 3.98, clear of the body's unscaled faces at
            // 3.62.
            GL11.glScaled(1.1, 1.0, 1.1);
            GL11.glTranslatef(-ring1.field_82906_o, -ring1.field_82908_p, -ring1.field_82907_q);
            GL11.glTranslatef(-ring1.field_78800_c * scale, -ring1.field_78797_d * scale, -ring1.field_78798_e * scale);
            ring1.func_78785_a(scale);
        }
        GL11.glPopMatrix();

        // The body is drawn outside any push/pop, at its built size. The earlier pops have already
        // restored the matrix, so it needs no scale or translation of its own.
        body1.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Each argument is stored straight into the part's rotation field for one axis, in
        // radians. Nothing is validated or accumulated, so a second call replaces the earlier
        // angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
