/*
 * Holds a nine-slot item inventory for a block, keeps it in compound tags and opens it through
 * OreSaturatorGUIMenu. Neighbours reach it through one SidedInvWrapper per direction. Update
 * packets built by getUpdatePacket carry the tag to the client, where onDataPacket runs it through
 * m_142466_ just as a stored tag is read. All slots accept any stack, and only slot 2 refuses
 * extraction. m_7651_ invalidates every wrapper, so capability handles obtained earlier stop being
 * present.
 */
package net.mcreator.orecoat.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.orecoat.init.OrecoatModBlockEntities;
import net.mcreator.orecoat.world.inventory.OreSaturatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class OreSaturatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The initial size of 9 sets the results of m_6643_ and m_7071_, which both read this list's
	 * size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public OreSaturatorBlockEntity(BlockPos position, BlockState state) {
		super(OrecoatModBlockEntities.ORE_SATURATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false result from m_59631_ swaps in a new list of m_6643_() empty stacks before
		// ContainerHelper fills it, so earlier contents cannot linger in slots the tag does not
		// set.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The client applies the packet's tag through the same m_142466_ path that reads stored
		// tags.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any stack whose m_41619_() is false ends the loop with false; the result is true only if
		// all slots report it.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("ore_saturator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// FriendlyByteBuf over a fresh unpooled buffer, carrying f_58858_ written by m_130064_ to
		// OreSaturatorGUIMenu.
		return new OreSaturatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Ore Saturator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets the same array; with 9 slots this is {0, ..., 8}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// This delegates to m_7013_, which accepts everything, so any slot takes any stack from
		// any direction or from none.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is refused only for slot 2; slots 0, 1 and 3 to 8 can be extracted from every
		// side.
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, f_58859_ being true, or any capability other than item handling falls
		// through to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super and invalidates every per-side wrapper handed out by getCapability.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public Packet m_183216_() {
		return this.getUpdatePacket();
	}
}
