// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public record HumanoidArmorLayer<T, M>(RenderLayerParent<T, M> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) implements RenderLayer<T, M> {
}
