/*
 * Builds a round, banded cylinder model from boxes and draws it with OpenGL: a shell of eight
 * 15-high plates, one band at y 0 and five bands stacked between y 16.15 and about 22. The
 * constructor creates all 68 parts, sizes and places each box, turns it with setRotateAngle, and
 * then hangs 61 of them under seven root parts through func_78792_a. func_78088_a draws only those
 * seven roots, so every other part is drawn through the root it was linked to. Six roots are drawn
 * inside their own pushed matrix with a uniform scale about a point taken from that root's fields,
 * while body1 is drawn at its own size between them.
 */
package obsator.lightsabers.client.model.lightsaber;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBodyVaid extends ModelBase
{
    /**
     * topRing1 is one of the seven roots, with body1 and ring1_1 to ring5_1, that func_78088_a
     * draws directly; every other field is a child that the constructor links to one of these.
     */
    public ModelRenderer topRing1;
    public ModelRenderer body1;
    /**
     * ring1_1 to ring5_1 are the roots of the five lower bands, placed by the constructor at
     * heights 16.15, 16.6, 17.65, 20.6 and 21.25.
     */
    public ModelRenderer ring1_1;
    public ModelRenderer ring2_1;
    public ModelRenderer ring3_1;
    public ModelRenderer ring4_1;
    public ModelRenderer ring5_1;
    /**
     * topRing2 to topRing8 are the other seven sides of the top band: the same 3 by 1 by 1 box as
     * topRing1, each turned a further multiple of π/4.
     */
    public ModelRenderer topRing2;
    public ModelRenderer topRing3;
    public ModelRenderer topRing4;
    public ModelRenderer topRing5;
    public ModelRenderer topRing6;
    public ModelRenderer topRing7;
    public ModelRenderer topRing8;
    /**
     * body2 to body8 are the other seven plates of the shell, each 3 by 15 by 1 and turned like
     * the band sides, but each reading its own texture column.
     */
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer body5;
    public ModelRenderer body6;
    public ModelRenderer body7;
    public ModelRenderer body8;
    /**
     * ring1_2 to ring1_8 here, and the matching _2 to _8 groups of bands two, four and five,
     * complete eight-sided bands around their _1 root.
     */
    public ModelRenderer ring1_2;
    public ModelRenderer ring1_3;
    public ModelRenderer ring1_4;
    public ModelRenderer ring1_5;
    public ModelRenderer ring1_6;
    public ModelRenderer ring1_7;
    public ModelRenderer ring1_8;
    public ModelRenderer ring2_2;
    public ModelRenderer ring2_3;
    public ModelRenderer ring2_4;
    public ModelRenderer ring2_5;
    public ModelRenderer ring2_6;
    public ModelRenderer ring2_7;
    public ModelRenderer ring2_8;
    /**
     * ring3_2 to ring3_8 are band three's sides; they are 3 units tall instead of 1, so this band
     * is the tallest.
     */
    public ModelRenderer ring3_2;
    public ModelRenderer ring3_3;
    public ModelRenderer ring3_4;
    public ModelRenderer ring3_5;
    public ModelRenderer ring3_6;
    public ModelRenderer ring3_7;
    public ModelRenderer ring3_8;
    /**
     * ring3_9 to ring3_20 are twelve small studs set around band three at 30° steps, not parts of
     * the octagon.
     */
    public ModelRenderer ring3_9;
    public ModelRenderer ring3_10;
    public ModelRenderer ring3_11;
    public ModelRenderer ring3_12;
    public ModelRenderer ring3_13;
    public ModelRenderer ring3_14;
    public ModelRenderer ring3_15;
    public ModelRenderer ring3_16;
    public ModelRenderer ring3_17;
    public ModelRenderer ring3_18;
    public ModelRenderer ring3_19;
    public ModelRenderer ring3_20;
    public ModelRenderer ring4_2;
    public ModelRenderer ring4_3;
    public ModelRenderer ring4_4;
    public ModelRenderer ring4_5;
    public ModelRenderer ring4_6;
    public ModelRenderer ring4_7;
    public ModelRenderer ring4_8;
    public ModelRenderer ring5_2;
    public ModelRenderer ring5_3;
    public ModelRenderer ring5_4;
    public ModelRenderer ring5_5;
    public ModelRenderer ring5_6;
    public ModelRenderer ring5_7;
    public ModelRenderer ring5_8;

    /**
     * Creates and shapes every part first and links children to roots only at the end, because the
     * linking block reads the fields and needs each of them already assigned.
     */
    public ModelBodyVaid()
    {
        // The texture offsets used below fit inside 64 by 32: each body plate, at row 16 with x
        // from 0 to 56 in steps of 8, takes an 8 by 16 patch under the usual box layout (2 × (3 +
        // 1) wide, 1 + 15 tall), so body1's patch ends exactly at x 64 and y 32.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Each band side follows one recipe: a box spanning x -1.5 to 1.5 and z 2.62 to 3.62,
        // pivot at the root's origin (0, 0, 0), and a y angle that is a multiple of π/4. Turning
        // copies by 0, ±π/4, ±π/2, ±3π/4 and π sets eight sides round the axis. At distance 2.62
        // an octagon side needs about 2 × 2.62 × tan 22.5° ≈ 2.17, so the 3-wide boxes overlap at
        // their corners and leave no gaps.
        this.ring2_8 = new ModelRenderer(this, 0, 2);
        this.ring2_8.func_78793_a(0F, 0F, 0F);
        this.ring2_8.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        // -0.7853981633974483 is -π/4, so ring2_8 sits 45° to one side of ring2_1, which keeps
        // angle 0.
        this.setRotateAngle(ring2_8, 0F, -0.7853981633974483F, 0F);

        // Bands read different texture rows with the same box shape: bands one and five use (0,
        // 0), two and four (0, 2), band three's sides (0, 4), its studs (0, 8) and the top band
        // (0, 11).
        this.topRing6 = new ModelRenderer(this, 0, 11);
        this.topRing6.func_78793_a(0F, 0F, 0F);
        this.topRing6.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(topRing6, 0F, -2.356194490192345F, 0F);

        // ring3_9 is the first stud: its pivot lies 1.5 along y from the root, half of band
        // three's 3-unit height, and its box runs -1 to 1 about that pivot, so each stud is
        // centred on the band's middle. Its z range 3.3 to 4.3 starts inside the sides' outer face
        // at 3.62 and juts 0.68 past it. It keeps angle 0; the other eleven step by π/6, giving 12
        // × 30° = 360°.
        this.ring3_9 = new ModelRenderer(this, 0, 8);
        this.ring3_9.func_78793_a(0F, 1.5F, 0F);
        this.ring3_9.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.ring2_3 = new ModelRenderer(this, 0, 2);
        this.ring2_3.func_78793_a(0F, 0F, 0F);
        this.ring2_3.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring2_3, 0F, 1.5707963267948966F, 0F);

        this.ring4_4 = new ModelRenderer(this, 0, 2);
        this.ring4_4.func_78793_a(0F, 0F, 0F);
        this.ring4_4.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring4_4, 0F, 2.356194490192345F, 0F);

        this.ring3_16 = new ModelRenderer(this, 0, 8);
        this.ring3_16.func_78793_a(0F, 1.5F, 0F);
        this.ring3_16.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        // -2.617993877991494 is -5π/6, the stud one step short of π (ring3_15) going the negative
        // way round.
        this.setRotateAngle(ring3_16, 0F, -2.617993877991494F, 0F);
        this.ring4_3 = new ModelRenderer(this, 0, 2);
        this.ring4_3.func_78793_a(0F, 0F, 0F);
        this.ring4_3.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring4_3, 0F, 1.5707963267948966F, 0F);

        this.ring3_17 = new ModelRenderer(this, 0, 8);
        this.ring3_17.func_78793_a(0F, 1.5F, 0F);
        this.ring3_17.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_17, 0F, -2.0943951023931953F, 0F);


        // ring4_1 is a root: its pivot at y 20.6 places the whole fourth band, since all its
        // children have pivot 0, 0, 0 and take their place from it; with no angle its box is the
        // side on the +z face.
        this.ring4_1 = new ModelRenderer(this, 0, 2);
        this.ring4_1.func_78793_a(0F, 20.6F, 0F);
        this.ring4_1.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);

        this.ring5_6 = new ModelRenderer(this, 0, 0);
        this.ring5_6.func_78793_a(0F, 0F, 0F);
        this.ring5_6.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring5_6, 0F, -2.356194490192345F, 0F);

        // Like body1 to body8 all share the 3 by 15 by 1 box and differ only in angle and texture
        // x (body1 56 down to body8 0 in steps of 8), so each of the shell's eight faces reads its
        // own patch.
        this.body6 = new ModelRenderer(this, 16, 16);
        this.body6.func_78793_a(0F, 0F, 0F);
        this.body6.func_78790_a(-1.5F, 0F, 2.62F, 3, 15, 1, 0F);
        this.setRotateAngle(body6, 0F, -2.356194490192345F, 0F);
        this.ring5_4 = new ModelRenderer(this, 0, 0);
        this.ring5_4.func_78793_a(0F, 0F, 0F);
        this.ring5_4.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring5_4, 0F, 2.356194490192345F, 0F);

        this.ring1_3 = new ModelRenderer(this, 0, 0);
        this.ring1_3.func_78793_a(0F, 0F, 0F);
        this.ring1_3.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring1_3, 0F, 1.5707963267948966F, 0F);

        this.body7 = new ModelRenderer(this, 8, 16);
        this.body7.func_78793_a(0F, 0F, 0F);
        this.body7.func_78790_a(-1.5F, 0F, 2.62F, 3, 15, 1, 0F);
        this.setRotateAngle(body7, 0F, -1.5707963267948966F, 0F);

        this.ring3_10 = new ModelRenderer(this, 0, 8);
        this.ring3_10.func_78793_a(0F, 1.5F, 0F);
        this.ring3_10.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_10, 0F, 0.5235987755982988F, 0F);

        this.topRing4 = new ModelRenderer(this, 0, 11);
        this.topRing4.func_78793_a(0F, 0F, 0F);
        this.topRing4.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(topRing4, 0F, 2.356194490192345F, 0F);

        this.ring2_5 = new ModelRenderer(this, 0, 2);
        this.ring2_5.func_78793_a(0F, 0F, 0F);
        this.ring2_5.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring2_5, 0F, 3.1415926535897932F, 0F);

        this.ring1_5 = new ModelRenderer(this, 0, 0);
        this.ring1_5.func_78793_a(0F, 0F, 0F);
        this.ring1_5.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring1_5, 0F, 3.1415926535897932F, 0F);

        this.topRing8 = new ModelRenderer(this, 0, 11);
        this.topRing8.func_78793_a(0F, 0F, 0F);
        this.topRing8.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(topRing8, 0F, -0.7853981633974483F, 0F);

        this.ring4_2 = new ModelRenderer(this, 0, 2);
        this.ring4_2.func_78793_a(0F, 0F, 0F);
        this.ring4_2.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring4_2, 0F, 0.7853981633974483F, 0F);

        this.ring3_19 = new ModelRenderer(this, 0, 8);
        this.ring3_19.func_78793_a(0F, 1.5F, 0F);
        this.ring3_19.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_19, 0F, -1.0471975511965976F, 0F);

        this.body8 = new ModelRenderer(this, 0, 16);
        this.body8.func_78793_a(0F, 0F, 0F);
        this.body8.func_78790_a(-1.5F, 0F, 2.62F, 3, 15, 1, 0F);
        this.setRotateAngle(body8, 0F, -0.7853981633974483F, 0F);

        // topRing1 is the only root with pivot 0, 0, 0 and no angle, so the top band spans y 0 to
        // 1, just above body1's start at 1.15.
        this.topRing1 = new ModelRenderer(this, 0, 11);
        this.topRing1.func_78793_a(0F, 0F, 0F);
        this.topRing1.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);

        // ring5_1 at 21.25 overlaps the last 0.35 of band four, which spans 20.6 to 21.6 before
        // scaling.
        this.ring5_1 = new ModelRenderer(this, 0, 0);
        this.ring5_1.func_78793_a(0F, 21.25F, 0F);
        this.ring5_1.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);

        this.ring3_3 = new ModelRenderer(this, 0, 4);
        this.ring3_3.func_78793_a(0F, 0F, 0F);
        this.ring3_3.func_78790_a(-1.5F, 0F, 2.62F, 3, 3, 1, 0F);
        this.setRotateAngle(ring3_3, 0F, 1.5707963267948966F, 0F);

        this.ring5_3 = new ModelRenderer(this, 0, 0);
        this.ring5_3.func_78793_a(0F, 0F, 0F);
        this.ring5_3.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring5_3, 0F, 1.5707963267948966F, 0F);

        this.ring4_5 = new ModelRenderer(this, 0, 2);
        this.ring4_5.func_78793_a(0F, 0F, 0F);
        this.ring4_5.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring4_5, 0F, 3.1415926535897932F, 0F);

        this.ring5_7 = new ModelRenderer(this, 0, 0);
        this.ring5_7.func_78793_a(0F, 0F, 0F);
        this.ring5_7.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring5_7, 0F, -1.5707963267948966F, 0F);

        // ring1_1 starts where body1's plates end: 1.15 + 15 = 16.15.
        this.ring1_1 = new ModelRenderer(this, 0, 0);
        this.ring1_1.func_78793_a(0F, 16.15F, 0F);
        this.ring1_1.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);

        this.ring3_12 = new ModelRenderer(this, 0, 8);
        this.ring3_12.func_78793_a(0F, 1.5F, 0F);
        this.ring3_12.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_12, 0F, 1.5707963267948966F, 0F);

        this.topRing7 = new ModelRenderer(this, 0, 11);
        this.topRing7.func_78793_a(0F, 0F, 0F);
        this.topRing7.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(topRing7, 0F, -1.5707963267948966F, 0F);
        this.body5 = new ModelRenderer(this, 24, 16);
        this.body5.func_78793_a(0F, 0F, 0F);
        this.body5.func_78790_a(-1.5F, 0F, 2.62F, 3, 15, 1, 0F);
        this.setRotateAngle(body5, 0F, 3.1415926535897932F, 0F);
        this.topRing5 = new ModelRenderer(this, 0, 11);
        this.topRing5.func_78793_a(0F, 0F, 0F);
        this.topRing5.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(topRing5, 0F, 3.1415926535897932F, 0F);

        this.ring2_4 = new ModelRenderer(this, 0, 2);
        this.ring2_4.func_78793_a(0F, 0F, 0F);
        this.ring2_4.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring2_4, 0F, 2.356194490192345F, 0F);

        this.ring3_7 = new ModelRenderer(this, 0, 4);
        this.ring3_7.func_78793_a(0F, 0F, 0F);
        this.ring3_7.func_78790_a(-1.5F, 0F, 2.62F, 3, 3, 1, 0F);
        this.setRotateAngle(ring3_7, 0F, -1.5707963267948966F, 0F);

        this.ring3_13 = new ModelRenderer(this, 0, 8);
        this.ring3_13.func_78793_a(0F, 1.5F, 0F);
        this.ring3_13.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_13, 0F, 2.0943951023931953F, 0F);

        this.ring3_8 = new ModelRenderer(this, 0, 4);
        this.ring3_8.func_78793_a(0F, 0F, 0F);
        this.ring3_8.func_78790_a(-1.5F, 0F, 2.62F, 3, 3, 1, 0F);
        this.setRotateAngle(ring3_8, 0F, -0.7853981633974483F, 0F);

        this.ring2_7 = new ModelRenderer(this, 0, 2);
        this.ring2_7.func_78793_a(0F, 0F, 0F);
        this.ring2_7.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring2_7, 0F, -1.5707963267948966F, 0F);

        this.ring4_7 = new ModelRenderer(this, 0, 2);
        this.ring4_7.func_78793_a(0F, 0F, 0F);
        this.ring4_7.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring4_7, 0F, -1.5707963267948966F, 0F);

        this.ring3_2 = new ModelRenderer(this, 0, 4);
        this.ring3_2.func_78793_a(0F, 0F, 0F);
        this.ring3_2.func_78790_a(-1.5F, 0F, 2.62F, 3, 3, 1, 0F);
        this.setRotateAngle(ring3_2, 0F, 0.7853981633974483F, 0F);

        this.ring2_6 = new ModelRenderer(this, 0, 2);
        this.ring2_6.func_78793_a(0F, 0F, 0F);
        this.ring2_6.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring2_6, 0F, -2.356194490192345F, 0F);

        this.ring3_5 = new ModelRenderer(this, 0, 4);
        this.ring3_5.func_78793_a(0F, 0F, 0F);
        this.ring3_5.func_78790_a(-1.5F, 0F, 2.62F, 3, 3, 1, 0F);
        this.setRotateAngle(ring3_5, 0F, 3.1415926535897932F, 0F);

        // ring2_1 at 16.6 overlaps band one, which spans 16.15 to 17.15, by 0.55 before scaling.
        this.ring2_1 = new ModelRenderer(this, 0, 2);
        this.ring2_1.func_78793_a(0F, 16.6F, 0F);
        this.ring2_1.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);

        this.ring2_2 = new ModelRenderer(this, 0, 2);
        this.ring2_2.func_78793_a(0F, 0F, 0F);
        this.ring2_2.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring2_2, 0F, 0.7853981633974483F, 0F);

        this.ring4_6 = new ModelRenderer(this, 0, 2);
        this.ring4_6.func_78793_a(0F, 0F, 0F);
        this.ring4_6.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring4_6, 0F, -2.356194490192345F, 0F);

        this.ring3_6 = new ModelRenderer(this, 0, 4);
        this.ring3_6.func_78793_a(0F, 0F, 0F);
        this.ring3_6.func_78790_a(-1.5F, 0F, 2.62F, 3, 3, 1, 0F);
        this.setRotateAngle(ring3_6, 0F, -2.356194490192345F, 0F);

        this.body2 = new ModelRenderer(this, 48, 16);
        this.body2.func_78793_a(0F, 0F, 0F);
        this.body2.func_78790_a(-1.5F, 0F, 2.62F, 3, 15, 1, 0F);
        this.setRotateAngle(body2, 0F, 0.7853981633974483F, 0F);

        this.ring1_6 = new ModelRenderer(this, 0, 0);
        this.ring1_6.func_78793_a(0F, 0F, 0F);
        this.ring1_6.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring1_6, 0F, -2.356194490192345F, 0F);

        this.ring3_14 = new ModelRenderer(this, 0, 8);
        this.ring3_14.func_78793_a(0F, 1.5F, 0F);
        this.ring3_14.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_14, 0F, 2.617993877991494F, 0F);

        this.topRing3 = new ModelRenderer(this, 0, 11);
        this.topRing3.func_78793_a(0F, 0F, 0F);
        this.topRing3.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(topRing3, 0F, 1.5707963267948966F, 0F);
        this.body4 = new ModelRenderer(this, 32, 16);
        this.body4.func_78793_a(0F, 0F, 0F);
        this.body4.func_78790_a(-1.5F, 0F, 2.62F, 3, 15, 1, 0F);
        this.setRotateAngle(body4, 0F, 2.356194490192345F, 0F);

        this.ring1_8 = new ModelRenderer(this, 0, 0);
        this.ring1_8.func_78793_a(0F, 0F, 0F);
        this.ring1_8.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring1_8, 0F, -0.7853981633974483F, 0F);

        this.ring4_8 = new ModelRenderer(this, 0, 2);
        this.ring4_8.func_78793_a(0F, 0F, 0F);
        this.ring4_8.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring4_8, 0F, -0.7853981633974483F, 0F);

        // body1 is the shell's root; with 15-tall plates its pivot at 1.15 makes the shell cover y
        // 1.15 to 16.15.
        this.body1 = new ModelRenderer(this, 56, 16);
        this.body1.func_78793_a(0F, 1.15F, 0F);
        this.body1.func_78790_a(-1.5F, 0F, 2.62F, 3, 15, 1, 0F);

        // Band three spans 17.65 to 20.65 with its 3-tall sides, and ring4_1 at 20.6 overlaps its
        // last 0.05.
        this.ring3_1 = new ModelRenderer(this, 0, 4);
        this.ring3_1.func_78793_a(0F, 17.65F, 0F);
        this.ring3_1.func_78790_a(-1.5F, 0F, 2.62F, 3, 3, 1, 0F);

        this.ring5_2 = new ModelRenderer(this, 0, 0);
        this.ring5_2.func_78793_a(0F, 0F, 0F);
        this.ring5_2.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring5_2, 0F, 0.7853981633974483F, 0F);
        this.body3 = new ModelRenderer(this, 40, 16);
        this.body3.func_78793_a(0F, 0F, 0F);
        this.body3.func_78790_a(-1.5F, 0F, 2.62F, 3, 15, 1, 0F);
        this.setRotateAngle(body3, 0F, 1.5707963267948966F, 0F);

        this.ring3_18 = new ModelRenderer(this, 0, 8);
        this.ring3_18.func_78793_a(0F, 1.5F, 0F);
        this.ring3_18.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_18, 0F, -1.5707963267948966F, 0F);

        this.topRing2 = new ModelRenderer(this, 0, 11);
        this.topRing2.func_78793_a(0F, 0F, 0F);
        this.topRing2.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(topRing2, 0F, 0.7853981633974483F, 0F);

        this.ring5_8 = new ModelRenderer(this, 0, 0);
        this.ring5_8.func_78793_a(0F, 0F, 0F);
        this.ring5_8.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring5_8, 0F, -0.7853981633974483F, 0F);

        this.ring1_7 = new ModelRenderer(this, 0, 0);
        this.ring1_7.func_78793_a(0F, 0F, 0F);
        this.ring1_7.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring1_7, 0F, -1.5707963267948966F, 0F);

        this.ring3_11 = new ModelRenderer(this, 0, 8);
        this.ring3_11.func_78793_a(0F, 1.5F, 0F);
        this.ring3_11.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_11, 0F, 1.0471975511965976F, 0F);
        
        this.ring1_4 = new ModelRenderer(this, 0, 0);
        this.ring1_4.func_78793_a(0F, 0F, 0F);
        this.ring1_4.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring1_4, 0F, 2.356194490192345F, 0F);
        this.ring3_4 = new ModelRenderer(this, 0, 4);
        this.ring3_4.func_78793_a(0F, 0F, 0F);
        this.ring3_4.func_78790_a(-1.5F, 0F, 2.62F, 3, 3, 1, 0F);
        this.setRotateAngle(ring3_4, 0F, 2.356194490192345F, 0F);
        this.ring1_2 = new ModelRenderer(this, 0, 0);
        this.ring1_2.func_78793_a(0F, 0F, 0F);
        this.ring1_2.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring1_2, 0F, 0.7853981633974483F, 0F);
        this.ring3_20 = new ModelRenderer(this, 0, 8);
        this.ring3_20.func_78793_a(0F, 1.5F, 0F);
        this.ring3_20.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_20, 0F, -0.5235987755982988F, 0F);

        this.ring5_5 = new ModelRenderer(this, 0, 0);
        this.ring5_5.func_78793_a(0F, 0F, 0F);
        this.ring5_5.func_78790_a(-1.5F, 0F, 2.62F, 3, 1, 1, 0F);
        this.setRotateAngle(ring5_5, 0F, 3.1415926535897932F, 0F);
        this.ring3_15 = new ModelRenderer(this, 0, 8);
        this.ring3_15.func_78793_a(0F, 1.5F, 0F);
        this.ring3_15.func_78790_a(-1F, -1F, 3.3F, 2, 2, 1, 0F);
        this.setRotateAngle(ring3_15, 0F, 3.1415926535897932F, 0F);

        // Links each of the 61 non-root parts exactly once: top-band sides go under topRing1,
        // plates under body1, each band's sides under its own _1 part, and all 19 ring3 children,
        // the sides and the studs alike, under ring3_1, so band three's scale also covers its
        // studs.
        this.ring2_1.func_78792_a(this.ring2_8);
        this.topRing1.func_78792_a(this.topRing6);
        this.ring3_1.func_78792_a(this.ring3_9);
        this.ring2_1.func_78792_a(this.ring2_3);
        this.ring4_1.func_78792_a(this.ring4_4);
        this.ring3_1.func_78792_a(this.ring3_16);
        this.ring4_1.func_78792_a(this.ring4_3);
        this.ring3_1.func_78792_a(this.ring3_17);
        this.ring5_1.func_78792_a(this.ring5_6);
        this.body1.func_78792_a(this.body6);
        this.ring5_1.func_78792_a(this.ring5_4);
        this.ring1_1.func_78792_a(this.ring1_3);
        this.body1.func_78792_a(this.body7);
        this.ring3_1.func_78792_a(this.ring3_10);
        this.topRing1.func_78792_a(this.topRing4);
        this.ring2_1.func_78792_a(this.ring2_5);
        this.ring1_1.func_78792_a(this.ring1_5);
        this.topRing1.func_78792_a(this.topRing8);
        this.ring4_1.func_78792_a(this.ring4_2);
        this.ring3_1.func_78792_a(this.ring3_19);
        this.body1.func_78792_a(this.body8);
        this.ring3_1.func_78792_a(this.ring3_3);
        this.ring5_1.func_78792_a(this.ring5_3);
        this.ring4_1.func_78792_a(this.ring4_5);
        this.ring5_1.func_78792_a(this.ring5_7);
        this.ring3_1.func_78792_a(this.ring3_12);
        this.topRing1.func_78792_a(this.topRing7);
        this.body1.func_78792_a(this.body5);
        this.topRing1.func_78792_a(this.topRing5);
        this.ring2_1.func_78792_a(this.ring2_4);
        this.ring3_1.func_78792_a(this.ring3_7);
        this.ring3_1.func_78792_a(this.ring3_13);
        this.ring3_1.func_78792_a(this.ring3_8);
        this.ring2_1.func_78792_a(this.ring2_7);
        this.ring4_1.func_78792_a(this.ring4_7);
        this.ring3_1.func_78792_a(this.ring3_2);
        this.ring2_1.func_78792_a(this.ring2_6);
        this.ring3_1.func_78792_a(this.ring3_5);
        this.ring2_1.func_78792_a(this.ring2_2);
        this.ring4_1.func_78792_a(this.ring4_6);
        this.ring3_1.func_78792_a(this.ring3_6);
        this.body1.func_78792_a(this.body2);
        this.ring1_1.func_78792_a(this.ring1_6);
        this.ring3_1.func_78792_a(this.ring3_14);
        this.topRing1.func_78792_a(this.topRing3);
        this.body1.func_78792_a(this.body4);
        this.ring1_1.func_78792_a(this.ring1_8);
        this.ring4_1.func_78792_a(this.ring4_8);
        this.ring5_1.func_78792_a(this.ring5_2);
        this.body1.func_78792_a(this.body3);
        this.ring3_1.func_78792_a(this.ring3_18);
        this.topRing1.func_78792_a(this.topRing2);
        this.ring5_1.func_78792_a(this.ring5_8);
        this.ring1_1.func_78792_a(this.ring1_7);
        this.ring3_1.func_78792_a(this.ring3_11);
        this.ring1_1.func_78792_a(this.ring1_4);
        this.ring3_1.func_78792_a(this.ring3_4);
        this.ring1_1.func_78792_a(this.ring1_2);
        this.ring3_1.func_78792_a(this.ring3_20);
        this.ring5_1.func_78792_a(this.ring5_5);
        this.ring3_1.func_78792_a(this.ring3_15);
    }

    /**
     * Draws the seven roots in the order ring4_1, topRing1, ring5_1, ring1_1, ring2_1, body1,
     * ring3_1; each scaled root gets its own push/translate/scale/translate/pop block, and only
     * the scale argument feeds the drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Pushing saves the current matrix so the 1.25 scale below reaches only ring4_1 and its
        // children; the matching pop restores it before the next root is drawn.
        GL11.glPushMatrix();
        // The two forward translations move to the point built from field_82906_o/p/q plus
        // field_78800_c/d/e times scale, and the two reverse translations after glScaled move
        // back, so the scale acts about that point. Example with scale 0.0625 and field_78797_d at
        // 20.6: the point sits at y 1.2875, and a vertex 0.5 from it ends 0.625 from it while the
        // point itself stays put.
        GL11.glTranslatef(ring4_1.field_82906_o, ring4_1.field_82908_p, ring4_1.field_82907_q);
        GL11.glTranslatef(ring4_1.field_78800_c * scale, ring4_1.field_78797_d * scale, ring4_1.field_78798_e * scale);
        // 1.25 enlarges band four by 25% in every direction; band two uses the same factor, the
        // top band and bands one and five use 1.15, and band three 1.05.
        GL11.glScaled(1.25D, 1.25D, 1.25D);
        GL11.glTranslatef(-ring4_1.field_82906_o, -ring4_1.field_82908_p, -ring4_1.field_82907_q);
        GL11.glTranslatef(-ring4_1.field_78800_c * scale, -ring4_1.field_78797_d * scale, -ring4_1.field_78798_e * scale);
        // Drawn under the scaled matrix, so the children linked to ring4_1 are enlarged together
        // with it.
        ring4_1.func_78785_a(scale);
        GL11.glPopMatrix();

        // topRing1's field_78800_c/d/e were set to 0, 0, 0 by the constructor, so its scale point
        // comes from the offset fields alone.
        GL11.glPushMatrix();
        GL11.glTranslatef(topRing1.field_82906_o, topRing1.field_82908_p, topRing1.field_82907_q);
        GL11.glTranslatef(topRing1.field_78800_c * scale, topRing1.field_78797_d * scale, topRing1.field_78798_e * scale);
        GL11.glScaled(1.15D, 1.15D, 1.15D);
        GL11.glTranslatef(-topRing1.field_82906_o, -topRing1.field_82908_p, -topRing1.field_82907_q);
        GL11.glTranslatef(-topRing1.field_78800_c * scale, -topRing1.field_78797_d * scale, -topRing1.field_78798_e * scale);
        topRing1.func_78785_a(scale);
        GL11.glPopMatrix();

        // Band five, like the top band and band one after it, is scaled by 1.15 about its own
        // point.
        GL11.glPushMatrix();
        GL11.glTranslatef(ring5_1.field_82906_o, ring5_1.field_82908_p, ring5_1.field_82907_q);
        GL11.glTranslatef(ring5_1.field_78800_c * scale, ring5_1.field_78797_d * scale, ring5_1.field_78798_e * scale);
        GL11.glScaled(1.15D, 1.15D, 1.15D);
        GL11.glTranslatef(-ring5_1.field_82906_o, -ring5_1.field_82908_p, -ring5_1.field_82907_q);
        GL11.glTranslatef(-ring5_1.field_78800_c * scale, -ring5_1.field_78797_d * scale, -ring5_1.field_78798_e * scale);
        ring5_1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(ring1_1.field_82906_o, ring1_1.field_82908_p, ring1_1.field_82907_q);
        GL11.glTranslatef(ring1_1.field_78800_c * scale, ring1_1.field_78797_d * scale, ring1_1.field_78798_e * scale);
        GL11.glScaled(1.15D, 1.15D, 1.15D);
        GL11.glTranslatef(-ring1_1.field_82906_o, -ring1_1.field_82908_p, -ring1_1.field_82907_q);
        GL11.glTranslatef(-ring1_1.field_78800_c * scale, -ring1_1.field_78797_d * scale, -ring1_1.field_78798_e * scale);
        ring1_1.func_78785_a(scale);
        GL11.glPopMatrix();

        // Band two gets the same 1.25 as band four.
        GL11.glPushMatrix();
        GL11.glTranslatef(ring2_1.field_82906_o, ring2_1.field_82908_p, ring2_1.field_82907_q);
        GL11.glTranslatef(ring2_1.field_78800_c * scale, ring2_1.field_78797_d * scale, ring2_1.field_78798_e * scale);
        GL11.glScaled(1.25D, 1.25D, 1.25D);
        GL11.glTranslatef(-ring2_1.field_82906_o, -ring2_1.field_82908_p, -ring2_1.field_82907_q);
        GL11.glTranslatef(-ring2_1.field_78800_c * scale, -ring2_1.field_78797_d * scale, -ring2_1.field_78798_e * scale);
        ring2_1.func_78785_a(scale);
        GL11.glPopMatrix();

        // body1 is drawn with no push and no scale, so it uses the matrix restored by the previous
        // pop, the one in place when this method was entered.
        body1.func_78785_a(scale);

        // Band three is drawn last, after the shell, with the smallest factor of the six.
        GL11.glPushMatrix();
        GL11.glTranslatef(ring3_1.field_82906_o, ring3_1.field_82908_p, ring3_1.field_82907_q);
        GL11.glTranslatef(ring3_1.field_78800_c * scale, ring3_1.field_78797_d * scale, ring3_1.field_78798_e * scale);
        // At 1.05 a vertex 1.0 from the scale point moves only to 1.05, so this tallest band and
        // its studs grow very little compared with the others.
        GL11.glScaled(1.05D, 1.05D, 1.05D);
        GL11.glTranslatef(-ring3_1.field_82906_o, -ring3_1.field_82908_p, -ring3_1.field_82907_q);
        GL11.glTranslatef(-ring3_1.field_78800_c * scale, -ring3_1.field_78797_d * scale, -ring3_1.field_78798_e * scale);
        ring3_1.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Writes the three angles, given in radians, into field_78795_f, field_78796_g and
     * field_78808_h of the part passed in; the constructor only ever gives a non-zero middle
     * value. It only stores the values and touches no other state.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
