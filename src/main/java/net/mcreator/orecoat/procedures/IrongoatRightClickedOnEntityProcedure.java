/*
 * Gives IRON_SHARD_WOOL to a Player whose held item is one of four shears, COAL_SHEARS through
 * LAPIS_SHEARS, then calls m_41629_ on the itemstack argument. Any other held item, including
 * REDSTONE_SHEARS and higher, matches no block and changes nothing. Each tier is its own if block,
 * so the m_21205_ lookup runs once per block.
 */
package net.mcreator.orecoat.procedures;

import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IrongoatRightClickedOnEntityProcedure {

	/**
	 * Tier numbers, as wool given and then the value passed to m_41629_: coal 1 and 1, iron 2 and
	 * 5, gold 4 and 10, lapis 5 and 25.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any lookup.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ in place of
		// m_21205_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.COAL_SHEARS.get()) {
			// A living entity that is not a Player gets no wool, yet itemstack is still passed to
			// m_41629_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.IRON_SHARD_WOOL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The wool has already been given at this point. m_41774_(1) and m_41721_(0) run only
			// if m_41629_ returns true.
			if ((itemstack).m_41629_(1, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.IRON_SHEARS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrecoatModItems.IRON_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.IRON_SHARD_WOOL.get());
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
				ItemStack _setstack = new ItemStack(OrecoatModItems.IRON_SHARD_WOOL.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((itemstack).m_41629_(25, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
	}
}
