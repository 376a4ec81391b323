// Stand-in for Forge's item stack handler.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
