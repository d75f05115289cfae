// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();

	/**
	 * Colours are dropped here; the game keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		field_195987_b.put(type, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}
}
