/*
 * Gives REDSTONE_SHARD_WOOL to a source entity that holds one of seven shears items, then runs a
 * check on the passed itemstack. The seven branches are identical except for two numbers, and both
 * numbers rise with the shears tier. No state is kept between calls.
 */
package net.mcreator.orecoat.procedures;

import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedstonegoatRightClickedOnEntityProcedure {

	/**
	 * sourceentity supplies the held item that picks the branch, while itemstack is the stack the
	 * m_41629_ check runs on; the two need not be the same stack.
	 */
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		// A null source ends the call before any item is given or the stack is touched.
		if (sourceentity == null)
			return;
		// The branches are separate ifs, not else-ifs, and the held item is read again for each
		// one; a source that is not a LivingEntity compares ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.COAL_SHEARS.get()) {
			// Only a Player receives wool; any other living entity holding these shears still
			// reaches the itemstack check below.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.REDSTONE_SHARD_WOOL.get());
				// The count set here per tier is 1 for coal, 2 for iron, 4 for gold, 5 for lapis,
				// 8 for redstone, 9 for diamond and 10 for emerald.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The first argument to m_41629_ per tier is 1, 5, 10, 25, 35, 50 and 100, with a
			// fresh Random built on each call and null as the third argument; m_41774_(1) and
			// m_41721_(0) run only when it returns true.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Same pattern as the coal branch, with the iron numbers 2 and 5.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.IRON_SHEARS.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.REDSTONE_SHARD_WOOL.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_41629_(5, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.GOLD_SHEARS.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.REDSTONE_SHARD_WOOL.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_41629_(10, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.LAPIS_SHEARS.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.REDSTONE_SHARD_WOOL.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_41629_(25, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.REDSTONE_SHEARS.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.REDSTONE_SHARD_WOOL.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_41629_(35, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.DIAMOND_SHEARS.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.REDSTONE_SHARD_WOOL.get());
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Last and largest tier: 10 wool, and 100 passed to m_41629_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.EMERALD_SHEARS.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.REDSTONE_SHARD_WOOL.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_41629_(100, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
