/*
 * Adds this mod's items as extra random loot to several vanilla structure chest categories through
 * Forge's chest generation hooks. One method fetches each category by name and appends weighted
 * entries to it, reusing a single local variable from one category to the next.
 */
package valrotix;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class AddChestGen
{
	/**
	 * Each addItem appends to the category's list, so calling this more than once adds duplicate
	 * entries and raises those items' share of the loot. The ValroTix item fields are read here,
	 * so they must already be set.
	 */
	public void addChestItems()
	{
		ChestGenHooks dungeon = ChestGenHooks.getInfo("pyramidJungleChest");
	    // After the stack come the minimum stack size, maximum stack size and weight, so this
	    // entry gives 1 to 5 dull crystals, picked with weight 11 against the summed weights of
	    // all entries in the category.
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal,  1,  0),   1,  5,  11));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientStone,  1,  0),   1,  1,  4));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.worldSeeker,  1,  0),   1,  1,  2));
	    dungeon = ChestGenHooks.getInfo("pyramidDesertyChest");
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal,  1,  0),   1,  5,  11));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientStone,  1,  0),   1,  1,  4));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.worldSeeker,  1,  0),   1,  1,  2));
	    // Dungeon chests get no ancient stone, and crystal stacks here top out at 4.
	    dungeon = ChestGenHooks.getInfo("dungeonChest");
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal,  1,  0),   1,  4,  11));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.worldSeeker,  1,  0),   1,  1,  2));
	    dungeon = ChestGenHooks.getInfo("mineshaftCorridor");
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal,  1,  0),   1,  4,  12));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.resistantsCarrot,  1,  0),   1,  4,  10));
	    dungeon = ChestGenHooks.getInfo("villageBlacksmith");
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal,  1,  0),   1,  2,  11));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientStone,  1,  0),   1,  2,  4));
	    // The tools have weight 2, so they come up less often than crystals at weight 11.
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientPickaxe,  1,  0),   1,  1,  2));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullSword,  1,  0),   1,  1,  2));
	    dungeon = ChestGenHooks.getInfo("strongholdCorridor");
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal,  1,  0),   1,  5,  12));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientStone,  1,  0),   1,  2,  7));
	    // Uses the same entries and numbers as the stronghold corridor above.
	    dungeon = ChestGenHooks.getInfo("strongholdCrossing");
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal,  1,  0),   1,  5,  12));
	    dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientStone,  1,  0),   1,  2,  7));
	}
}
