/*
 * Builds a fixed lightsaber pommel mesh from fifty-four ModelRenderer boxes and draws it. The
 * constructor creates every part, places and turns it, then links all but five of them under roots
 * (body1, ring1, cap1, side1, bottom1), so each child's pivot and angles are taken relative to its
 * parent. func_78088_a draws only those five roots. Three of them are drawn inside their own GL11
 * push/pop so each can be scaled about its own pivot without affecting the others. setRotateAngle
 * is the one helper that writes a part's angles, and nothing changes the geometry after
 * construction.
 */
package obsator.lightsabers.client.model.lightsaber;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field so outside code can reach individual boxes. Rendering ignores the
 * entity and the first five float arguments, so the pose never depends on them.
 */
public class ModelPommelFulcrum extends ModelBase
{
    /**
     * body1 is the root of the shell. It is a front plate (x ±1.5, z 2.76 to 3.76), with body6 and
     * body7 as 1-wide side walls, body2 to body5 bending round the front corners, and body8 to
     * body12 doing the same at the back.
     */
    public ModelRenderer body1;
    /**
     * side1 is a 16x12x2 slab. Its children are side5 (same size), side9, and six 3x1x2 pieces
     * that differ only by their y angle.
     */
    public ModelRenderer side1;
    /**
     * ring1 repeats body1's layout one unit tall instead of seven, using ring2 to ring12 in the
     * same parent chains as the body parts.
     */
    public ModelRenderer ring1;
    /**
     * cap1 also follows body1's layout one unit tall. It adds cap6 and cap7, two 3x1x5 plates that
     * close the end face.
     */
    public ModelRenderer cap1;
    /**
     * bottom1 carries a tilted rod (bottom2) with two side arms, each bending in two steps, plus a
     * small block at the rod's far end.
     */
    public ModelRenderer bottom1;
    public ModelRenderer body2;
    public ModelRenderer body4;
    public ModelRenderer body6;
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer body3;
    public ModelRenderer body5;
    public ModelRenderer body9;
    public ModelRenderer body11;
    public ModelRenderer body10;
    public ModelRenderer body12;
    public ModelRenderer side2;
    public ModelRenderer side3;
    public ModelRenderer side4;
    public ModelRenderer side5;
    public ModelRenderer side6;
    public ModelRenderer side7;
    public ModelRenderer side8;
    public ModelRenderer side9;
    public ModelRenderer ring2;
    public ModelRenderer ring4;
    public ModelRenderer ring6;
    public ModelRenderer ring7;
    public ModelRenderer ring8;
    public ModelRenderer ring3;
    public ModelRenderer ring5;
    public ModelRenderer ring9;
    public ModelRenderer ring11;
    public ModelRenderer ring10;
    public ModelRenderer ring12;
    public ModelRenderer cap2;
    public ModelRenderer cap4;
    public ModelRenderer cap6;
    public ModelRenderer cap7;
    public ModelRenderer cap8;
    public ModelRenderer cap3;
    public ModelRenderer cap5;
    public ModelRenderer cap9;
    public ModelRenderer cap11;
    public ModelRenderer cap10;
    public ModelRenderer cap12;
    public ModelRenderer bottom2;
    public ModelRenderer bottom3;
    public ModelRenderer bottom6;
    public ModelRenderer bottom9;
    public ModelRenderer bottom4;
    public ModelRenderer bottom5;
    public ModelRenderer bottom7;
    public ModelRenderer bottom8;

    public ModelPommelFulcrum()
    {
        // Sheet size that every (u, v) start below indexes. For example, side9 starts at (0, 14)
        // with an 11x12x4 box, whose box layout spans 2*(4+11)=30 by 4+12=16 pixels and so ends at
        // (30, 30), inside 64x32.
        field_78090_t = 64;
        field_78089_u = 32;
        // Each part is independent until the parent links at the end, so the order in which parts
        // are created has no effect on the result.
        cap6 = new ModelRenderer(this, 32, 20);
        cap6.func_78793_a(0.0F, 0.0F, 0.0F);
        // cap6 spans x -2.98 to 0.02 and cap7 spans -0.02 to 2.98, so the two plates overlap by
        // 0.04 at the centre.
        cap6.func_78790_a(-2.98F, 0.0F, -2.5F, 3, 1, 5, 0.0F);
        side3 = new ModelRenderer(this, 26, 14);
        side3.func_78793_a(0.0F, 0.0F, 0.0F);
        side3.func_78790_a(-1.5F, -1.0F, 1.62F, 3, 1, 2, 0.0F);
        // side2, side3, side4, side6, side7 and side8 share this box and texture start. Only the y
        // angle differs: π/4, π/2, 3π/4, -3π/4, -π/2 and -π/4, which is 45°, 90°, 135°, -135°,
        // -90° and -45°.
        this.setRotateAngle(side3, 0.0F, 1.5707963267948966F, 0.0F);
        side9 = new ModelRenderer(this, 0, 14);
        // This pivot is relative to side1, so side9 moves and turns with side1.
        side9.func_78793_a(-3.5F, -0.5F, 0.0F);
        side9.func_78790_a(-11.0F, -0.5F, -2.0F, 11, 12, 4, 0.0F);
        ring6 = new ModelRenderer(this, 40, 12);
        ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        ring6.func_78790_a(-2.98F, 0.0F, -2.5F, 1, 1, 5, 0.0F);
        side2 = new ModelRenderer(this, 26, 14);
        side2.func_78793_a(0.0F, 0.0F, 0.0F);
        side2.func_78790_a(-1.5F, -1.0F, 1.62F, 3, 1, 2, 0.0F);
        this.setRotateAngle(side2, 0.0F, 0.7853981633974483F, 0.0F);
        ring12 = new ModelRenderer(this, 36, 2);
        // The body, ring and cap parts with field_78809_i set are +x twins of unflagged parts. For
        // example, ring12 has pivot x 1 and angle +0.4721, while ring10 has pivot x -1 and angle
        // -0.4721.
        ring12.field_78809_i = true;
        ring12.func_78793_a(1.0F, 0.0F, 0.0F);
        ring12.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ring12, 0.0F, 0.47211154784181426F, 0.0F);
        cap2 = new ModelRenderer(this, 30, 17);
        cap2.func_78793_a(-1.5F, 0.5F, 3.76F);
        cap2.func_78790_a(-1.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        // -0.4695 rad is about -26.9°. The +x twins cap4 and cap11 use +0.4695.
        this.setRotateAngle(cap2, 0.0F, -0.46949356800955865F, 0.0F);
        body7 = new ModelRenderer(this, 44, 0);
        body7.func_78793_a(0.0F, 0.0F, 0.0F);
        // body7 spans x 1.98 to 2.98, matching body6's -2.98 to -1.98, and both are 7 tall like
        // body1.
        body7.func_78790_a(1.98F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
        body4 = new ModelRenderer(this, 36, 12);
        body4.field_78809_i = true;
        body4.func_78793_a(1.5F, 0.5F, 3.76F);
        body4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(body4, 0.0F, 0.46949356800955865F, 0.0F);
        cap1 = new ModelRenderer(this, 43, 18);
        cap1.func_78793_a(0.0F, 6.24F, 0.24F);
        cap1.func_78790_a(-1.5F, 0.0F, 1.76F, 3, 1, 2, 0.0F);
        // 0.0349 rad is 2°. cap1, body1 and ring1 all use this same x tilt, so the three stacks
        // lean together.
        this.setRotateAngle(cap1, 0.03490658503988659F, 0.0F, 0.0F);
        body10 = new ModelRenderer(this, 36, 12);
        body10.func_78793_a(-1.0F, 0.0F, 0.0F);
        body10.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 7, 1, 0.0F);
        // Angles add along the chain. body10's yaw is π from body8, then -0.4695 from body9, then
        // -0.4721, so its shell segment sits on the back side of the model.
        this.setRotateAngle(body10, 0.0F, -0.47211154784181426F, 0.0F);
        body11 = new ModelRenderer(this, 36, 12);
        body11.field_78809_i = true;
        body11.func_78793_a(1.5F, 0.5F, 3.76F);
        body11.func_78790_a(0.0F, -0.5F, -1.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(body11, 0.0F, 0.46949356800955865F, 0.0F);
        cap9 = new ModelRenderer(this, 30, 17);
        cap9.func_78793_a(-1.5F, 0.5F, 3.76F);
        cap9.func_78790_a(-1.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(cap9, 0.0F, -0.46949356800955865F, 0.0F);
        side1 = new ModelRenderer(this, 0, 0);
        side1.func_78793_a(-3.0F, 1.1F, 0.04F);
        side1.func_78790_a(-14.5F, -1.0F, 1.62F, 16, 12, 2, 0.0F);
        // The -π/2 turn about z lays the slab's 16-unit x extent along y. The extra 0.0349 about y
        // is a 2° twist.
        this.setRotateAngle(side1, 0.0F, 0.03490658503988659F, -1.5707963267948966F);
        body5 = new ModelRenderer(this, 36, 12);
        body5.field_78809_i = true;
        body5.func_78793_a(1.0F, 0.0F, 0.0F);
        body5.func_78790_a(0.0F, -0.5F, -1.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(body5, 0.0F, 0.47211154784181426F, 0.0F);
        ring3 = new ModelRenderer(this, 36, 2);
        ring3.func_78793_a(-1.0F, 0.0F, 0.0F);
        ring3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ring3, 0.0F, -0.47211154784181426F, 0.0F);
        body2 = new ModelRenderer(this, 36, 12);
        body2.func_78793_a(-1.5F, 0.5F, 3.76F);
        body2.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 7, 1, 0.0F);
        // body2's pivot (-1.5, 0.5, 3.76) is the front-left corner of body1's plate. Turned
        // -0.4695, it is followed one unit on by body3 at a further -0.4721, about -0.94 rad
        // (-54°) in total, which steps the shell round toward body6.
        this.setRotateAngle(body2, 0.0F, -0.46949356800955865F, 0.0F);
        cap5 = new ModelRenderer(this, 30, 17);
        cap5.field_78809_i = true;
        cap5.func_78793_a(1.0F, 0.0F, 0.0F);
        cap5.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(cap5, 0.0F, 0.47211154784181426F, 0.0F);
        ring7 = new ModelRenderer(this, 40, 12);
        ring7.field_78809_i = true;
        ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        ring7.func_78790_a(1.98F, 0.0F, -2.5F, 1, 1, 5, 0.0F);
        bottom1 = new ModelRenderer(this, 47, 15);
        bottom1.func_78793_a(0.0F, 7.0F, 0.34F);
        bottom1.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F);
        // The angles are π about x, -2° about y and π/2 about z. bottom1 is the only root turned
        // about all three axes.
        this.setRotateAngle(bottom1, 3.141592653589793F, -0.03490658503988659F, 1.5707963267948966F);
        bottom2 = new ModelRenderer(this, 21, 21);
        bottom2.field_78809_i = true;
        bottom2.func_78793_a(1.0F, 0.0F, 0.0F);
        bottom2.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
        // 0.349 rad is 20°. The rod runs z -4.5 to 4.5, and bottom3 and bottom6 hang from it at z
        // -4 and +4, near its two ends.
        this.setRotateAngle(bottom2, 0.0F, 0.0F, 0.3490658503988659F);
        side7 = new ModelRenderer(this, 26, 14);
        side7.func_78793_a(0.0F, 0.0F, 0.0F);
        side7.func_78790_a(-1.5F, -1.0F, 1.62F, 3, 1, 2, 0.0F);
        this.setRotateAngle(side7, 0.0F, -1.5707963267948966F, 0.0F);
        ring5 = new ModelRenderer(this, 36, 2);
        ring5.field_78809_i = true;
        ring5.func_78793_a(1.0F, 0.0F, 0.0F);
        ring5.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ring5, 0.0F, 0.47211154784181426F, 0.0F);
        cap4 = new ModelRenderer(this, 30, 17);
        cap4.field_78809_i = true;
        cap4.func_78793_a(1.5F, 0.5F, 3.76F);
        cap4.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(cap4, 0.0F, 0.46949356800955865F, 0.0F);
        bottom9 = new ModelRenderer(this, 56, 2);
        bottom9.field_78809_i = true;
        // x 6.35 is measured from bottom2's pivot and is unaffected by the arms.
        bottom9.func_78793_a(6.35F, 0.0F, 0.0F);
        bottom9.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
        cap7 = new ModelRenderer(this, 32, 20);
        cap7.field_78809_i = true;
        cap7.func_78793_a(0.0F, 0.0F, 0.0F);
        cap7.func_78790_a(-0.02F, 0.0F, -2.5F, 3, 1, 5, 0.0F);
        body1 = new ModelRenderer(this, 36, 4);
        body1.func_78793_a(0.0F, -0.69F, 0.0F);
        body1.func_78790_a(-1.5F, 0.0F, 2.76F, 3, 7, 1, 0.0F);
        this.setRotateAngle(body1, 0.03490658503988659F, 0.0F, 0.0F);
        body9 = new ModelRenderer(this, 36, 12);
        body9.func_78793_a(-1.5F, 0.5F, 3.76F);
        body9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(body9, 0.0F, -0.46949356800955865F, 0.0F);
        bottom3 = new ModelRenderer(this, 51, 0);
        bottom3.field_78809_i = true;
        bottom3.func_78793_a(0.5F, 0.0F, -4.0F);
        bottom3.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        bottom4 = new ModelRenderer(this, 51, 2);
        bottom4.field_78809_i = true;
        bottom4.func_78793_a(3.68F, 0.0F, -0.12F);
        bottom4.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        // bottom4 starts near the end of bottom3's 4-long box and turns -40°. bottom5 starts near
        // the end of bottom4's 2-long box and adds -26°, about -66° in total. bottom7 and bottom8
        // repeat this with + angles on the other arm.
        this.setRotateAngle(bottom4, 0.0F, -0.6981317007977318F, 0.0F);
        bottom7 = new ModelRenderer(this, 51, 2);
        bottom7.field_78809_i = true;
        bottom7.func_78793_a(3.68F, 0.0F, 0.12F);
        bottom7.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bottom7, 0.0F, 0.6981317007977318F, 0.0F);
        bottom5 = new ModelRenderer(this, 51, 2);
        bottom5.field_78809_i = true;
        bottom5.func_78793_a(1.78F, 0.0F, -0.05F);
        bottom5.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bottom5, 0.0F, -0.4537856055185257F, 0.0F);
        ring2 = new ModelRenderer(this, 36, 2);
        ring2.func_78793_a(-1.5F, 0.5F, 3.76F);
        ring2.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ring2, 0.0F, -0.46949356800955865F, 0.0F);
        cap12 = new ModelRenderer(this, 30, 17);
        cap12.field_78809_i = true;
        cap12.func_78793_a(1.0F, 0.0F, 0.0F);
        cap12.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(cap12, 0.0F, 0.47211154784181426F, 0.0F);
        side5 = new ModelRenderer(this, 0, 0);
        side5.field_78809_i = true;
        side5.func_78793_a(0.0F, 0.0F, 0.0F);
        side5.func_78790_a(-1.5F, -1.0F, 1.62F, 16, 12, 2, 0.0F);
        // side5 reuses side1's size and texture start (0, 0) but has its box origin at x -1.5
        // instead of -14.5, turned π about y.
        this.setRotateAngle(side5, 0.0F, 3.141592653589793F, 0.0F);
        body8 = new ModelRenderer(this, 36, 4);
        body8.func_78793_a(0.0F, 0.0F, 0.0F);
        body8.func_78790_a(-1.5F, 0.0F, 2.76F, 3, 7, 1, 0.0F);
        // The π turn moves body1's front-plate box (z 2.76 to 3.76) to z -3.76 to -2.76. body9 and
        // body11 inherit this turn, which makes their chains the back-side copies of body2 and
        // body4.
        this.setRotateAngle(body8, 0.0F, 3.141592653589793F, 0.0F);
        ring11 = new ModelRenderer(this, 36, 2);
        ring11.field_78809_i = true;
        ring11.func_78793_a(1.5F, 0.5F, 3.76F);
        ring11.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ring11, 0.0F, 0.46949356800955865F, 0.0F);
        ring8 = new ModelRenderer(this, 34, 0);
        ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        ring8.func_78790_a(-1.5F, 0.0F, 2.76F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ring8, 0.0F, 3.141592653589793F, 0.0F);
        bottom8 = new ModelRenderer(this, 51, 2);
        bottom8.field_78809_i = true;
        bottom8.func_78793_a(1.78F, 0.0F, 0.05F);
        bottom8.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bottom8, 0.0F, 0.4537856055185257F, 0.0F);
        cap3 = new ModelRenderer(this, 30, 17);
        cap3.func_78793_a(-1.0F, 0.0F, 0.0F);
        cap3.func_78790_a(-1.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(cap3, 0.0F, -0.47211154784181426F, 0.0F);
        ring4 = new ModelRenderer(this, 36, 2);
        ring4.field_78809_i = true;
        ring4.func_78793_a(1.5F, 0.5F, 3.76F);
        ring4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ring4, 0.0F, 0.46949356800955865F, 0.0F);
        body3 = new ModelRenderer(this, 36, 12);
        body3.func_78793_a(-1.0F, 0.0F, 0.0F);
        body3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(body3, 0.0F, -0.47211154784181426F, 0.0F);
        side8 = new ModelRenderer(this, 26, 14);
        side8.func_78793_a(0.0F, 0.0F, 0.0F);
        side8.func_78790_a(-1.5F, -1.0F, 1.62F, 3, 1, 2, 0.0F);
        this.setRotateAngle(side8, 0.0F, -0.7853981633974483F, 0.0F);
        ring9 = new ModelRenderer(this, 36, 2);
        ring9.func_78793_a(-1.5F, 0.5F, 3.76F);
        ring9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ring9, 0.0F, -0.46949356800955865F, 0.0F);
        body12 = new ModelRenderer(this, 36, 12);
        body12.field_78809_i = true;
        body12.func_78793_a(1.0F, 0.0F, 0.0F);
        body12.func_78790_a(0.0F, -0.5F, -1.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(body12, 0.0F, 0.47211154784181426F, 0.0F);
        side6 = new ModelRenderer(this, 26, 14);
        side6.func_78793_a(0.0F, 0.0F, 0.0F);
        side6.func_78790_a(-1.5F, -1.0F, 1.62F, 3, 1, 2, 0.0F);
        this.setRotateAngle(side6, 0.0F, -2.356194490192345F, 0.0F);
        cap10 = new ModelRenderer(this, 30, 17);
        cap10.func_78793_a(-1.0F, 0.0F, 0.0F);
        cap10.func_78790_a(-1.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(cap10, 0.0F, -0.47211154784181426F, 0.0F);
        side4 = new ModelRenderer(this, 26, 14);
        side4.func_78793_a(0.0F, 0.0F, 0.0F);
        side4.func_78790_a(-1.5F, -1.0F, 1.62F, 3, 1, 2, 0.0F);
        this.setRotateAngle(side4, 0.0F, 2.356194490192345F, 0.0F);
        body6 = new ModelRenderer(this, 44, 0);
        body6.func_78793_a(0.0F, 0.0F, 0.0F);
        body6.func_78790_a(-2.98F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
        ring1 = new ModelRenderer(this, 34, 0);
        // The pivot y of 4.31 is body1's -0.69 plus 5, inside body1's seven-unit span, so the ring
        // band lies across the shell.
        ring1.func_78793_a(0.0F, 4.31F, 0.18F);
        ring1.func_78790_a(-1.5F, 0.0F, 2.76F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ring1, 0.03490658503988659F, 0.0F, 0.0F);
        bottom6 = new ModelRenderer(this, 51, 0);
        bottom6.field_78809_i = true;
        bottom6.func_78793_a(0.5F, 0.0F, 4.0F);
        bottom6.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        cap8 = new ModelRenderer(this, 43, 18);
        cap8.func_78793_a(0.0F, 0.0F, 0.0F);
        cap8.func_78790_a(-1.5F, 0.0F, 1.76F, 3, 1, 2, 0.0F);
        this.setRotateAngle(cap8, 0.0F, 3.141592653589793F, 0.0F);
        ring10 = new ModelRenderer(this, 36, 2);
        ring10.func_78793_a(-1.0F, 0.0F, 0.0F);
        ring10.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ring10, 0.0F, -0.47211154784181426F, 0.0F);
        cap11 = new ModelRenderer(this, 30, 17);
        cap11.field_78809_i = true;
        cap11.func_78793_a(1.5F, 0.5F, 3.76F);
        cap11.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(cap11, 0.0F, 0.46949356800955865F, 0.0F);
        // Each call makes the argument a child of the receiver, drawn whenever the parent is
        // drawn. There are 49 links for the 49 non-root parts. Dropping a link leaves that part
        // and everything under it undrawn, because func_78088_a only draws the roots.
        cap1.func_78792_a(cap6);
        side1.func_78792_a(side3);
        side1.func_78792_a(side9);
        ring1.func_78792_a(ring6);
        side1.func_78792_a(side2);
        ring11.func_78792_a(ring12);
        cap1.func_78792_a(cap2);
        body1.func_78792_a(body7);
        body1.func_78792_a(body4);
        body9.func_78792_a(body10);
        body8.func_78792_a(body11);
        cap8.func_78792_a(cap9);
        body4.func_78792_a(body5);
        ring2.func_78792_a(ring3);
        body1.func_78792_a(body2);
        cap4.func_78792_a(cap5);
        ring1.func_78792_a(ring7);
        bottom1.func_78792_a(bottom2);
        side1.func_78792_a(side7);
        ring4.func_78792_a(ring5);
        cap1.func_78792_a(cap4);
        bottom2.func_78792_a(bottom9);
        cap1.func_78792_a(cap7);
        body8.func_78792_a(body9);
        bottom2.func_78792_a(bottom3);
        bottom3.func_78792_a(bottom4);
        bottom6.func_78792_a(bottom7);
        bottom4.func_78792_a(bottom5);
        ring1.func_78792_a(ring2);
        cap11.func_78792_a(cap12);
        side1.func_78792_a(side5);
        body1.func_78792_a(body8);
        ring8.func_78792_a(ring11);
        ring1.func_78792_a(ring8);
        bottom7.func_78792_a(bottom8);
        cap2.func_78792_a(cap3);
        ring1.func_78792_a(ring4);
        body2.func_78792_a(body3);
        side1.func_78792_a(side8);
        ring8.func_78792_a(ring9);
        body11.func_78792_a(body12);
        side1.func_78792_a(side6);
        cap9.func_78792_a(cap10);
        side1.func_78792_a(side4);
        body1.func_78792_a(body6);
        bottom2.func_78792_a(bottom6);
        cap1.func_78792_a(cap8);
        ring9.func_78792_a(ring10);
        cap8.func_78792_a(cap11);
    }

    /**
     * Draws the five roots, and their children follow. scale multiplies the pivots when the scale
     * anchors are computed. cap1 and body1 draw at full size, side1 at 45%, bottom1 at 50% and
     * ring1 at 110%.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        cap1.func_78785_a(scale);
        // The sequence is push, move to offset plus pivot*scale, resize, move back, draw, pop. A
        // point p ends at c + 0.45*(p - c), with c that anchor, so side1's pivot stays fixed while
        // its size shrinks. With scale = 0.0625, the pivot part of c is (-0.1875, 0.06875, 0.0025).
        GL11.glPushMatrix();
        GL11.glTranslatef(side1.field_82906_o, side1.field_82908_p, side1.field_82907_q);
        GL11.glTranslatef(side1.field_78800_c * scale, side1.field_78797_d * scale, side1.field_78798_e * scale);
        GL11.glScaled(0.45, 0.45, 0.45);
        GL11.glTranslatef(-side1.field_82906_o, -side1.field_82908_p, -side1.field_82907_q);
        GL11.glTranslatef(-side1.field_78800_c * scale, -side1.field_78797_d * scale, -side1.field_78798_e * scale);
        side1.func_78785_a(scale);
        // Popping here is required. Without it the 45% scale would carry into bottom1, body1 and
        // ring1.
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(bottom1.field_82906_o, bottom1.field_82908_p, bottom1.field_82907_q);
        GL11.glTranslatef(bottom1.field_78800_c * scale, bottom1.field_78797_d * scale, bottom1.field_78798_e * scale);
        // Same anchor pattern as side1, so bottom1 and its arms are drawn half-size about pivot
        // (0, 7, 0.34).
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-bottom1.field_82906_o, -bottom1.field_82908_p, -bottom1.field_82907_q);
        GL11.glTranslatef(-bottom1.field_78800_c * scale, -bottom1.field_78797_d * scale, -bottom1.field_78798_e * scale);
        bottom1.func_78785_a(scale);
        GL11.glPopMatrix();
        // Drawn with no extra matrix, so body1 and all its children use the caller's transform
        // unchanged.
        body1.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(ring1.field_82906_o, ring1.field_82908_p, ring1.field_82907_q);
        GL11.glTranslatef(ring1.field_78800_c * scale, ring1.field_78797_d * scale, ring1.field_78798_e * scale);
        // Enlarging ring1 by 10% about its pivot moves its wall faces from x ±2.98 to about ±3.28.
        // That is just outside body6 and body7, which share the ±2.98 bounds.
        GL11.glScaled(1.1, 1.1, 1.1);
        GL11.glTranslatef(-ring1.field_82906_o, -ring1.field_82908_p, -ring1.field_82907_q);
        GL11.glTranslatef(-ring1.field_78800_c * scale, -ring1.field_78797_d * scale, -ring1.field_78798_e * scale);
        ring1.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Overwrites all three angles in radians, discarding earlier ones. Every call is in the
     * constructor, and parts never passed here keep the angles they were created with.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // x, y and z are stored in this order. For example, bottom1 receives π, -0.0349 and π/2.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
