/*
 * Builds the ore saturator's container menu from a block position in the extra buffer, storing the
 * world, player and coordinates. Slot order is the machine's nine slots, present only when the
 * block entity is a Container, then 27 main-inventory slots and 9 hotbar slots. m_6875_ returns
 * true for any player.
 */
package net.mcreator.orecoat.world.inventory;

import net.mcreator.orecoat.init.OrecoatModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The block entity's nine slots in a 3x3 grid above the player's inventory.
 */
public class OreSaturatorGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public OreSaturatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrecoatModMenus.ORE_SATURATOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With a Container present, menu slots 0 to 8 map one to one onto container indices 0 to
		// 8. MachineTest relies on this when it fills menu slot 2 and then checks the block
		// entity's slot 2. Example: si 7 sits at x 62+1*18=80, y 17+2*18=53.
		if (this.world.m_7702_(pos) instanceof Container container)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Main-inventory index sj+(si+1)*9 skips the hotbar's 0 to 8. Example: si 0, sj 0 gives
		// index 9 at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar goes last at y 142, so when the Container is present its indices 0 to 8 land
		// on menu slots 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
