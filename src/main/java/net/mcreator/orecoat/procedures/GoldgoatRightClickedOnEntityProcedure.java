/*
 * Gives gold wool to a player according to which shears the interacting entity holds, using seven
 * separate if blocks from COAL_SHEARS through EMERALD_SHEARS. A matching block first hands a
 * Player a new GOLD_SHARD_WOOL stack through ItemHandlerHelper.giveItemToPlayer, then calls
 * m_41629_ on the itemstack argument with a number tied to that tier. The held item is read from
 * the entity, but m_41629_, m_41774_ and m_41721_ act on the itemstack argument, so the caller
 * decides which stack those calls change.
 */
package net.mcreator.orecoat.procedures;

import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldgoatRightClickedOnEntityProcedure {

	/**
	 * entity supplies the held item that selects the tier, and itemstack is the stack changed
	 * after a match. Both numbers rise with the tier: coal gives 1 wool and passes 1 to m_41629_,
	 * iron 2 and 5, gold 4 and 10, lapis 5 and 25, redstone 8 and 35, diamond 9 and 50, emerald 10
	 * and 100.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any wool is given or any stack is changed.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ instead of
		// m_21205_. Each later block repeats this lookup instead of reusing one result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.COAL_SHEARS.get()) {
			// A living entity that is not a Player gets no wool, but its block still reaches the
			// m_41629_ call on itemstack below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.GOLD_SHARD_WOOL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only when m_41629_ returns true is itemstack reduced with m_41774_(1), followed by
			// m_41721_(0). A new Random is built for every call.
			if ((itemstack).m_41629_(1, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.IRON_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.GOLD_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.GOLD_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.GOLD_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.GOLD_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.GOLD_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.GOLD_SHARD_WOOL.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(100, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
	}
}
