// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	protected Supplier<? extends EntityType<?>> typeSupplier;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.typeSupplier = () -> defaultType;
	}

	/**
	 * Ignores the tag, unlike the game.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}
}
