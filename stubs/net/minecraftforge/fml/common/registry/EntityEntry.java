// Stand-in for Forge's EntityEntry: an entity class, its name and how to build one.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final Function<World, ? extends Entity> factory;

	/**
	 * Package-private and takes the factory, unlike Forge's public class-and-name constructor.
	 */
	EntityEntry(Class<? extends Entity> cls, String name, Function<World, ? extends Entity> factory) {
		this.cls = cls;
		this.name = name;
		this.factory = factory;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
