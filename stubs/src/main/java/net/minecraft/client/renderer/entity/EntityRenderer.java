// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class EntityRenderer<T> {
	public abstract ResourceLocation m_5478_(T entity);
}
