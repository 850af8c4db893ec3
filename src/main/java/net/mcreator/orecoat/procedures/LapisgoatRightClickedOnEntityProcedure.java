/*
 * Turns a right-click with shears into LAPIS_SHARD_WOOL for a Player across six tiers, COAL_SHEARS
 * through DIAMOND_SHEARS. EMERALD_SHEARS is not among them, so holding it matches no block here.
 * Each matching block gives the wool first and only then calls m_41629_ on the itemstack argument,
 * so the reward is handed out whether or not that call returns true.
 */
package net.mcreator.orecoat.procedures;

import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LapisgoatRightClickedOnEntityProcedure {

	/**
	 * Numbers per tier, as wool count and then the value passed to m_41629_: coal 1 and 1, iron 2
	 * and 5, gold 4 and 10, lapis 5 and 25, redstone 8 and 35, diamond 9 and 50.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is given or changed.
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are compared through ItemStack.f_41583_. Each block
		// calls m_21205_ again instead of sharing one read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.COAL_SHEARS.get()) {
			// Only a Player receives wool. Any other living entity skips straight to the m_41629_
			// step.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.LAPIS_SHARD_WOOL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(1, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.IRON_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.LAPIS_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.LAPIS_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.LAPIS_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.LAPIS_SHARD_WOOL.get());
				// For example, with REDSTONE_SHEARS a Player receives a stack whose count m_41764_
				// sets to 8, and m_41629_ is then called with 35.
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// When m_41629_ returns true, itemstack gets m_41774_(1) and then m_41721_(0), in that
			// order.
			if ((itemstack).m_41629_(35, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.DIAMOND_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.LAPIS_SHARD_WOOL.get());
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(50, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
	}
}
