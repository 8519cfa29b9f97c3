// Minecraft stand-in
package net.minecraft.entity;

/**
 * Empty, unlike Minecraft's EntityType.
 */
public class EntityType<T extends Entity> {}
