/*
 * Reads the source entity's main-hand item through m_21205_ and, for coal, iron or gold shears
 * only, gives a Player 1, 2 or 4 COAL_SHARD_WOOL. It then passes 1, 5 or 10 to m_41629_ on the
 * separate itemstack argument. Any other held item matches none of the three checks, so the call
 * does nothing.
 */
package net.mcreator.orecoat.procedures;

import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoalgoatRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested through the f_41583_ stack instead of a
		// hand, and each of the three ifs re-reads the hand independently.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.COAL_SHEARS
				.get()) {
			// Only a Player receives wool, but any living holder of matching shears still reaches
			// the m_41629_ step below.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.COAL_SHARD_WOOL.get(), 1));
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.IRON_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.COAL_SHARD_WOOL.get(), 2));
			if (itemstack.m_41629_(5, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrecoatModItems.GOLD_SHEARS
				.get()) {
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(OrecoatModItems.COAL_SHARD_WOOL.get(), 4));
			if (itemstack.m_41629_(10, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
