// Plays Forge's part: loads the mod as Forge does, then prints every chest table.
import cpw.mods.fml.common.event.*;
import net.minecraftforge.common.ChestGenHooks;
import valrotix.ValroTix;

public class LoadMod
{
	public static void main(String[] args)
	{
		ValroTix mod = new ValroTix();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		ChestGenHooks.tables.forEach((name, table) -> table.contents.forEach(entry -> System.out.println(
			name + " " + entry.stack.item.getUnlocalizedName() + " " + entry.min + " " + entry.max + " " + entry.weight)));
	}
}
