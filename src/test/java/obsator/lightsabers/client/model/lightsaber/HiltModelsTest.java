package obsator.lightsabers.client.model.lightsaber;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.model.ModelBase;

import obsator.lightsabers.example.RenderHilts;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

/**
 * Draws each model as the example does, at the game's scale 1/16, and checks the width and height
 * of the drawn pixel box against the extent worked out by hand from the model's own code, in model
 * units (8 pixels each: 640 pixels over 5 drawing units, times 1/16). The rules used below: a part
 * turned by b about y takes a box corner (x, z) to x cos b + z sin b; for b = 45 or 135 degrees and
 * the corner (1.5, 3.62) that is (1.5 + 3.62) * 0.70711 = 3.6204. A root scaled by s about its
 * pivot p takes a point q to p + s * (q - p).
 */
class HiltModelsTest
{
    private static final float SCALE = 0.0625F;
    private static final double PIXELS_PER_UNIT = RenderHilts.SIZE / (2 * RenderHilts.HALF_VIEW) * SCALE;

    @BeforeAll
    static void openContext()
    {
        RenderHilts.openContext();
    }

    private static void assertExtent(ModelBase model, double width, double height)
    {
        int[] box = RenderHilts.extent(RenderHilts.draw(model, SCALE));
        assertNotNull(box, "nothing drawn");
        assertEquals(width * PIXELS_PER_UNIT, box[2] - box[0] + 1, 1.0, "width in pixels");
        assertEquals(height * PIXELS_PER_UNIT, box[3] - box[1] + 1, 1.0, "height in pixels");
    }

    @Test
    void bodyProdigalSon()
    {
        // Width: ring1's plates turned 60 degrees (ring12, ring24) have their outer corner (1.5, 4.43)
        // at 1.5 * 0.5 + 4.43 * 0.86603 = 4.5865; ring1's x scale 1.1 about x 0 makes it 5.0451;
        // 2 * 5.0451 = 10.0903.
        // Height: grip1 spans y 0 to 6 from its pivot y 0, so its scale keeps the top at 0; body1
        // ends at its pivot 6.3 plus 7 = 13.3: 13.3 - 0 = 13.3.
        assertExtent(new ModelBodyProdigalSon(), 10.0903, 13.3);
    }

    @Test
    void bodyVaid()
    {
        // Width: ring4_1's panels turned 45 and 135 degrees reach 3.6204, times its 1.25 = 4.5255;
        // 2 * 4.5255 = 9.0510.
        // Height: topRing1 spans y 0 to 1 from its pivot y 0, so the top stays 0; ring5_1 spans
        // 1 from its pivot 21.25, times 1.15: 21.25 + 1.15 = 22.4.
        assertExtent(new ModelBodyVaid(), 9.0510, 22.4);
    }

    @Test
    void emitterKnighted()
    {
        // Width: on the left, shape236 turned -90 degrees takes its z 0 to 1 to x -1 to 0 from its
        // pivot x -4.12, scaled 1.2: -4.12 - 1.2 = -5.32. On the right, shell1's panel shell2
        // turned 45 degrees reaches 3.6204, times 1.35 = 4.8875. 5.32 + 4.8875 = 10.2075.
        // Height: topEmitter1 spans y -3 to 0 from its pivot -8.8, y scale 0.6: -8.8 - 1.8 = -10.6;
        // shell14 spans y 0 to 1 under shell1 (pivot 0), scaled 1.35: 1.35. 10.6 + 1.35 = 11.95.
        assertExtent(new ModelEmitterKnighted(), 10.2075, 11.95);
    }

    @Test
    void emitterMauler()
    {
        // Width: topRing3_1's panels turned 45 and 135 degrees reach 3.6204, times its x scale
        // 1.3 = 4.7065; 2 * 4.7065 = 9.4130.
        // Height: emitterTop1 spans y -1 to 0 from its pivot -16.9, y scale 0.7: -16.9 - 0.7 = -17.6;
        // body1 spans y -4 to 0 from its pivot 0: 0. 17.6 - 0 = 17.6.
        assertExtent(new ModelEmitterMauler(), 9.4130, 17.6);
    }

    @Test
    void emitterProdigalSon()
    {
        // Width: upperEmitter_4_1's panels (x -1.5 to 1.5, z 1.62 to 3.62) turned 45 and 135
        // degrees reach 3.6204, times its x scale 1.25 = 4.5255; 2 * 4.5255 = 9.0510.
        // Height: upperEmitter_5_1 spans y -2 to 0 from its pivot -31, y scale 1.0: -33;
        // lowerBody1 spans y -17 to 0 from its pivot 0: 0. 33 - 0 = 33.
        assertExtent(new ModelEmitterProdigalSon(), 9.0510, 33.0);
    }

    @Test
    void pommelDroideka()
    {
        // Width: extrusion1's arms extrusion8 and extrusion23 turned +90 and -90 degrees take their
        // z 4 to 5 to x 4 to 5 and -5 to -4: 2 * 5 = 10.
        // Height: top1 spans y -1 to 0 from its pivot 0, y scale 1.0: -1; bottom1 spans y 0 to 1
        // from its pivot 5.5: 6.5. 1 + 6.5 = 7.5.
        assertExtent(new ModelPommelDroideka(), 10.0, 7.5);
    }

    @Test
    void pommelFulcrum()
    {
        // Width: side1 turned -90 degrees about z takes its y -1 to 11 to x, from its pivot x -3,
        // scaled 0.45: -3 - 0.45 = -3.45. On the right, ring1's ring4 (pivot x 1.5, turned
        // 0.4695) carries ring5 (pivot x 1, turned 0.4721 more), whose far corner x 1 ends at
        // 1.5 + cos 0.4695 + cos 0.9416 = 1.5 + 0.8918 + 0.5885 = 2.9803; ring1's 1.1 makes it
        // 3.2783. 3.45 + 3.2783 = 6.7283.
        // Height: body1 (pivot y -0.69) tilts 0.0349 about x, lifting its corner z 3.76 by
        // 3.76 * 0.0349 = 0.1312: -0.8212. bottom1 (pivot y 7, turned pi about x, -0.0349 about y,
        // pi/2 about z) makes a point's y its x cos 0.0349 + z sin 0.0349; bottom2 (pivot x 1,
        // turned 0.3491 about z) carries bottom9 (pivot x 6.35), whose corner (6.85, -0.5, 1.5) has
        // x 1 + 6.85 * 0.93969 + 0.5 * 0.34202 = 7.6079, so y 7.6079 * 0.99939 + 1.5 * 0.0349
        // = 7.6556, scaled 0.5 from 7: 10.8278. 10.8278 + 0.8212 = 11.6490.
        assertExtent(new ModelPommelFulcrum(), 6.7283, 11.6490);
    }

    @Test
    void everyPushHasItsPop()
    {
        for (ModelBase model : RenderHilts.models())
        {
            String name = model.getClass().getSimpleName();
            GL11.glLoadIdentity();
            GL11.glTranslatef(0.25F, -0.5F, 0.0F);
            float[] before = new float[16];
            float[] after = new float[16];
            GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, before);
            int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
            model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, SCALE);
            GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, after);
            assertEquals(GL11.GL_NO_ERROR, GL11.glGetError(), name);
            assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH), name);
            assertArrayEquals(before, after, name);
        }
        GL11.glLoadIdentity();
    }
}
