/*
 * Stand-in for Minecraft's Entity: only the type getArmorTexture names.
 */
package net.minecraft.world.entity;

public class Entity {
}
