// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

public interface RenderLayer<T, M> {
}
