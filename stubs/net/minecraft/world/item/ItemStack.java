// Stand-in for Minecraft (stubs/, not in the mod's jar): a stack is just its item; EMPTY holds none.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * EMPTY gives null here, unlike Minecraft, where an empty stack's item is air.
	 */
	public Item getItem() {
		return item;
	}
}
