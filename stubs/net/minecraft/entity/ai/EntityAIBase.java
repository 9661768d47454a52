// Stand-in for Minecraft's EntityAIBase: a task an entity's AI may run.
package net.minecraft.entity.ai;

/**
 * It has no methods, unlike Minecraft's, so no task here ever starts or runs.
 */
public abstract class EntityAIBase {
}
