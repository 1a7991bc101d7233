/*
 * Does the host's part that Minecraft's client plays in the game: opens a GL context, creates each
 * of the seven hilt part models, draws it through its own func_78088_a and saves the picture.
 */
package obsator.lightsabers.example;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;

import obsator.lightsabers.client.model.lightsaber.ModelBodyProdigalSon;
import obsator.lightsabers.client.model.lightsaber.ModelBodyVaid;
import obsator.lightsabers.client.model.lightsaber.ModelEmitterKnighted;
import obsator.lightsabers.client.model.lightsaber.ModelEmitterMauler;
import obsator.lightsabers.client.model.lightsaber.ModelEmitterProdigalSon;
import obsator.lightsabers.client.model.lightsaber.ModelPommelDroideka;
import obsator.lightsabers.client.model.lightsaber.ModelPommelFulcrum;

import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class RenderHilts
{
    /** Width and height of each picture, in pixels. */
    public static final int SIZE = 640;
    /** Half the picture's width in drawing units: 128 pixels a unit, so 8 pixels a model unit at scale 1/16. */
    public static final float HALF_VIEW = 2.5F;

    public static void main(String[] args) throws IOException
    {
        float scale = args.length > 0 ? Float.parseFloat(args[0]) : 0.0625F;
        openContext();
        File folder = new File("target/hilts");
        folder.mkdirs();
        for (ModelBase model : models())
        {
            String name = model.getClass().getSimpleName();
            BufferedImage picture = draw(model, scale);
            File file = new File(folder, name + ".png");
            ImageIO.write(picture, "png", file);
            int[] box = extent(picture);
            System.out.println(name + " " + file + " " + (box == null ? "nothing drawn"
                : "box " + box[0] + " " + box[1] + " " + box[2] + " " + box[3]));
        }
    }

    /** Creates the seven hilt part models. */
    public static ModelBase[] models()
    {
        return new ModelBase[] {new ModelBodyProdigalSon(), new ModelBodyVaid(), new ModelEmitterKnighted(), new ModelEmitterMauler(),
            new ModelEmitterProdigalSon(), new ModelPommelDroideka(), new ModelPommelFulcrum()};
    }

    /**
     * Opens a hidden window with a GL context on the X display and sets the fixed view: orthographic,
     * looking along z, the model's origin at the centre and its y growing downward, as in the
     * game's model space; depth test and one light on, no texture.
     */
    public static void openContext()
    {
        GLFWErrorCallback.createPrint(System.err).set();
        long window = GLFW.glfwInit() ? createWindow() : 0;
        if (window == 0)
        {
            throw new IllegalStateException("No X display with GL: run under xvfb-run -a (Debian's xvfb, libgl1-mesa-dri, libglx-mesa0)");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        GL11.glViewport(0, 0, SIZE, SIZE);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glOrtho(-HALF_VIEW, HALF_VIEW, HALF_VIEW, -HALF_VIEW, -100.0, 100.0);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_LIGHT0);
        GL11.glLightfv(GL11.GL_LIGHT0, GL11.GL_POSITION, new float[] {0.4F, -0.6F, 1.0F, 0.0F});
        GL11.glLightfv(GL11.GL_LIGHT0, GL11.GL_AMBIENT, new float[] {0.3F, 0.3F, 0.3F, 1.0F});
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glColor3f(0.7F, 0.7F, 0.65F);
    }

    private static long createWindow()
    {
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        return GLFW.glfwCreateWindow(SIZE, SIZE, "hilts", 0, 0);
    }

    /** Clears, draws the model at the scale, as the game's client calls it, and reads the picture back. */
    public static BufferedImage draw(ModelBase model, float scale)
    {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
        ByteBuffer pixels = BufferUtils.createByteBuffer(SIZE * SIZE * 3);
        GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
        GL11.glReadPixels(0, 0, SIZE, SIZE, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixels);
        BufferedImage picture = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        for (int row = 0; row < SIZE; row++)
        {
            for (int column = 0; column < SIZE; column++)
            {
                int i = (row * SIZE + column) * 3;
                // GL's rows run bottom to top, a picture's top to bottom.
                picture.setRGB(column, SIZE - 1 - row, (pixels.get(i) & 0xFF) << 16 | (pixels.get(i + 1) & 0xFF) << 8 | pixels.get(i + 2) & 0xFF);
            }
        }
        return picture;
    }

    /** The box of the drawn (not black) pixels: left, top, right and bottom, or null where none is drawn. */
    public static int[] extent(BufferedImage picture)
    {
        int left = SIZE, top = SIZE, right = -1, bottom = -1;
        for (int y = 0; y < SIZE; y++)
        {
            for (int x = 0; x < SIZE; x++)
            {
                if ((picture.getRGB(x, y) & 0xFFFFFF) != 0)
                {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = y;
                }
            }
        }
        return right < 0 ? null : new int[] {left, top, right, bottom};
    }
}
