// Game stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

/**
 * Equal by fields; the game's goal uses identity.
 */
public record NearestAttackableTargetGoal<T>(Mob mob, Class<T> targetType, boolean mustSee) implements Goal {
}
