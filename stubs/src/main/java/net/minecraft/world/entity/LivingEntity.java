// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		// Level dropped; the game's Entity stores it.
		super(type);
		this.attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.values().get(attribute);
	}
}
