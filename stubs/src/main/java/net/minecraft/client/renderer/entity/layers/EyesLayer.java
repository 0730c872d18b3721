// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public abstract class EyesLayer<T, M> implements RenderLayer<T, M> {
	/**
	 * Ignores renderer; game keeps it.
	 */
	public EyesLayer(RenderLayerParent<T, M> renderer) {
	}

	public abstract RenderType m_5708_();
}
