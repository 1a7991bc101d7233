/*
 * Stand-in for Minecraft's ModelBase class, which no registry serves: only the members that the
 * hilt models use, under the same obfuscated names.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
    /** Texture sheet width. */
    public int field_78090_t = 64;
    /** Texture sheet height. */
    public int field_78089_u = 32;

    /**
     * Draws the model; the last argument is the scale of one model unit. The base draws nothing.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }
}
