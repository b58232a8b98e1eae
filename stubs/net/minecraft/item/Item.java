// Stand-in for Minecraft's Item: only the members the mod calls.
package net.minecraft.item;

public class Item
{
	private String unlocalizedName;

	public Item setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		// Returns the bare name, where Minecraft's adds an "item." prefix.
		return unlocalizedName;
	}
}
