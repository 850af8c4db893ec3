/* Stand-in for the game's ItemStack: an item, a count and the damage taken. */
package net.minecraft.world.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.m_7981_(item)));
		tag.m_128344_("Count", (byte) count);
		if (damage > 0)
			tag.m_128405_("Damage", damage);
		return tag;
	}

	/**
	 * Has no air check here, unlike the game, where a stack of the air item is empty.
	 */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds the damage; true once the stack has taken as much as its item lasts. */
	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) {
		// The random and player are ignored here; the game lets Unbreaking skip damage and
		// triggers the player's durability advancement.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(m_41720_(), m_41613_());
		copy.damage = damage;
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, m_41613_());
		m_41774_(split.count);
		return split;
	}
}
