// Stand-in for Forge's ChestGenHooks: the chest loot tables, by name.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/**
	 * Starts empty, unlike Forge, whose standard tables already hold vanilla loot, so only the
	 * mod's own entries are listed.
	 */
	public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public static ChestGenHooks getInfo(String category)
	{
		return tables.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}
}
