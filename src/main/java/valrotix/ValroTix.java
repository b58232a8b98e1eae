/*
 * Creates six plain items in pre-initialization, registering each and keeping it in a static
 * field, then in initialization runs AddChestGen's addChestItems for chest loot; Forge calls
 * preInit before init, so the fields are set by then.
 */
package valrotix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

@Mod(modid = "valrotix")
public class ValroTix
{
	public static Item dullCrystal, ancientStone, worldSeeker, resistantsCarrot, ancientPickaxe, dullSword;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		dullCrystal = register("dullCrystal");
		ancientStone = register("ancientStone");
		worldSeeker = register("worldSeeker");
		resistantsCarrot = register("resistantsCarrot");
		ancientPickaxe = register("ancientPickaxe");
		dullSword = register("dullSword");
	}

	private static Item register(String name)
	{
		// One string serves as both the unlocalized name and the registry name.
		Item item = new Item().setUnlocalizedName(name);
		GameRegistry.registerItem(item, name);
		return item;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		new AddChestGen().addChestItems();
	}
}
