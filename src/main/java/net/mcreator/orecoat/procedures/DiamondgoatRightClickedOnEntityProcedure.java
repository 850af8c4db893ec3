/*
 * Gives DIAMOND_SHARD_WOOL scaled by which shears the source entity holds in its main hand, read
 * through m_21205_. Eight independent if blocks compare that item against coal, iron, gold, lapis,
 * redstone, diamond, emerald and nether scrap shears in turn. A match hands wool to a Player and
 * then passes a tier amount to m_41629_ on the itemstack argument. An item matching none of the
 * eight changes nothing.
 */
package net.mcreator.orecoat.procedures;

import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondgoatRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		// A null source returns before any lookup; itemstack is not checked, so it must be
		// non-null whenever a branch matches, where it is dereferenced.
		if (sourceentity == null)
			return;
		// Entities that are not LivingEntity are compared via the f_41583_ stack rather than a
		// held item, and the hand is re-read for each of the eight tests.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.COAL_SHEARS
				.get()) {
			// Only a Player is given wool; any other living holder skips this line yet still
			// reaches the m_41629_ step.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.DIAMOND_SHARD_WOOL.get(), 1));
			// This acts on the itemstack argument, not on the main-hand stack tested above.
			// A new Random is built on each call, and the stack is changed only when m_41629_
			// returns true.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Each tier raises both numbers: iron gives 2 wool and passes 5, against coal's 1 and 1.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.IRON_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.DIAMOND_SHARD_WOOL.get(), 2));
			if (itemstack.m_41629_(5, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.GOLD_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.DIAMOND_SHARD_WOOL.get(), 4));
			if (itemstack.m_41629_(10, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.LAPIS_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.DIAMOND_SHARD_WOOL.get(), 5));
			if (itemstack.m_41629_(25, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Example: holding REDSTONE_SHEARS, a player receives 8 DIAMOND_SHARD_WOOL, and m_41629_
		// is then called with 35 on the itemstack argument.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.REDSTONE_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.DIAMOND_SHARD_WOOL.get(), 8));
			if (itemstack.m_41629_(35, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.DIAMOND_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.DIAMOND_SHARD_WOOL.get(), 9));
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.EMERALD_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.DIAMOND_SHARD_WOOL.get(), 10));
			if (itemstack.m_41629_(100, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Top tier: nether scrap shears give 14 wool and pass 200, the largest amount in this
		// procedure.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.NETHER_SCRAP_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.DIAMOND_SHARD_WOOL.get(), 14));
			if (itemstack.m_41629_(200, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
