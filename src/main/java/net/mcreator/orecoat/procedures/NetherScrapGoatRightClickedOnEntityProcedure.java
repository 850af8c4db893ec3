/*
 * Gives NETHER_SCRAP_SHARD_WOOL to a Player across eight shears tiers, from COAL_SHEARS up to
 * NETHER_SCRAP_SHEARS. Each tier is an independent if block that compares the entity's held item,
 * gives a fixed wool count through ItemHandlerHelper.giveItemToPlayer, and then calls m_41629_ on
 * the itemstack argument with a tier value. The held item comes from the entity, while the later
 * calls change the separate itemstack argument.
 */
package net.mcreator.orecoat.procedures;

import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetherScrapGoatRightClickedOnEntityProcedure {

	/**
	 * Wool count and m_41629_ value per tier: coal 1 and 1, iron 2 and 5, gold 4 and 10, lapis 5
	 * and 25, redstone 8 and 35, diamond 9 and 50, emerald 10 and 100, nether scrap 14 and 200.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any item lookup.
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of m_21205_. The
		// lookup is repeated in every block rather than done once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.COAL_SHEARS.get()) {
			// Living entities that are not a Player get no wool, but itemstack still reaches
			// m_41629_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.NETHER_SCRAP_SHARD_WOOL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_41774_(1) and then m_41721_(0) run only when m_41629_ returns true. A new Random
			// is created for each call.
			if ((itemstack).m_41629_(1, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.IRON_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.NETHER_SCRAP_SHARD_WOOL.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(5, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.GOLD_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.NETHER_SCRAP_SHARD_WOOL.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(10, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.LAPIS_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.NETHER_SCRAP_SHARD_WOOL.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(25, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.REDSTONE_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.NETHER_SCRAP_SHARD_WOOL.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(35, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.DIAMOND_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.NETHER_SCRAP_SHARD_WOOL.get());
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(50, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.EMERALD_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.NETHER_SCRAP_SHARD_WOOL.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(100, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		// NETHER_SCRAP_SHEARS is the highest tier in the chain: a Player holding them gets a stack
		// whose count m_41764_ sets to 14, and m_41629_ then receives 200, the largest values in
		// this procedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.NETHER_SCRAP_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.NETHER_SCRAP_SHARD_WOOL.get());
				_setstack.m_41764_(14);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The wool is already given before this check, so a false result from m_41629_ still
			// leaves the player with all 14.
			if ((itemstack).m_41629_(200, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
	}
}
