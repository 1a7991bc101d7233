/*
 * Stand-in for Minecraft's Entity class, which no registry serves. The hilt models take an entity
 * in their draw call and ignore it, so nothing more is needed here.
 */
package net.minecraft.entity;

public class Entity
{
}
