package net.minecraft.world.item;

/** Stand-in for the game's ShearsItem. */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
