// Plain stand-in for Forge's ForgeSpawnEggItem (Minecraft 1.20.1): a two-colour egg that spawns its type.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public final int background, highlight;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}

	@Override
	public Entity use(Level level) {
		// Forge's egg spawns at the clicked block, but this ignores position and adds the new mob
		// straight to the level's list.
		Entity mob = type.get().create(level);
		level.entities.add(mob);
		return mob;
	}
}
