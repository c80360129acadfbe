// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Minecraft's render draws and returns nothing; here it returns a String.
 */
public interface EntityRenderer<T> { String render(T entity); }
