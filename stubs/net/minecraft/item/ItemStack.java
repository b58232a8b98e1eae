// Stand-in for Minecraft's ItemStack: only the item is kept, as nothing reads the rest.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;

	public ItemStack(Item item, int stackSize, int damage)
	{
		this.item = item;
	}
}
