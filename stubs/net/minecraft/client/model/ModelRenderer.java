/*
 * Stand-in for Minecraft's ModelRenderer class, which no registry serves: only the members that
 * the hilt models call, under the same obfuscated names. A part is a pivot, angles, an offset, its
 * boxes and its children; it draws through the real GL11. The mod's texture art is missing, so the
 * boxes are drawn untextured and the texture offset and mirror flag change nothing.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    /** Each face: the axis of its normal, the normal's sign, then its four corners, whose bits 0, 1 and 2 pick the far x, y and z. */
    private static final int[][] FACES = {
        {0, -1, 0, 4, 6, 2}, {0, 1, 1, 3, 7, 5},
        {1, -1, 0, 1, 5, 4}, {1, 1, 2, 6, 7, 3},
        {2, -1, 0, 2, 3, 1}, {2, 1, 4, 5, 7, 6}};

    /** Pivot x, y and z, in model units. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Rotation about x, y and z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Offset x, y and z, in drawing units (not multiplied by the scale). */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /** Mirrors the texture. */
    public boolean field_78809_i;

    /** Boxes as their near and far corners: x1, y1, z1, x2, y2, z2. */
    private final List<float[]> boxes = new ArrayList<float[]>();
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    /** A part of the model, with its texture at u, v on the sheet. */
    public ModelRenderer(ModelBase model, int u, int v)
    {
    }

    /** Sets the pivot. */
    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** Adds a box with its corner at x, y, z in this part's frame, grown by inflate on every side. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate});
    }

    /** Adds a child part, drawn in this part's frame. */
    public void func_78792_a(ModelRenderer child)
    {
        children.add(child);
    }

    /** Draws the part and its children; scale is the size of one model unit. */
    public void func_78785_a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] box : boxes)
        {
            for (int[] face : FACES)
            {
                GL11.glNormal3f(face[0] == 0 ? face[1] : 0, face[0] == 1 ? face[1] : 0, face[0] == 2 ? face[1] : 0);
                for (int k = 2; k < 6; k++)
                {
                    int corner = face[k];
                    GL11.glVertex3f(box[(corner & 1) * 3] * scale, box[1 + (corner >> 1 & 1) * 3] * scale, box[2 + (corner >> 2 & 1) * 3] * scale);
                }
            }
        }
        GL11.glEnd();
        for (ModelRenderer child : children)
        {
            child.func_78785_a(scale);
        }
        GL11.glPopMatrix();
    }
}
