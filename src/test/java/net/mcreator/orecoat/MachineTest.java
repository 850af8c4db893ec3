/*
 * Runs the three machine blocks through a player. open places a block, uses it through m_60664_,
 * and returns whatever menu the player then has; screen builds the registered screen for that
 * menu's type. The tests cover positions and slot counts in the menus, stacks that must survive a
 * save and the update packet, item handlers that depend on the side, the furnace having no block
 * entity, and screen drawing, key handling and closing.
 */
package net.mcreator.orecoat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orecoat.block.entity.FossilizerBlockEntity;
import net.mcreator.orecoat.client.gui.FossilizerGUIScreen;
import net.mcreator.orecoat.client.gui.FurnaceGUIScreen;
import net.mcreator.orecoat.client.gui.OreSaturatorGUIScreen;
import net.mcreator.orecoat.init.OrecoatModBlocks;
import net.mcreator.orecoat.init.OrecoatModItems;
import net.mcreator.orecoat.world.inventory.FossilizerGUIMenu;
import net.mcreator.orecoat.world.inventory.FurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static AbstractContainerMenu open(ServerPlayer player, RegistryObject<Block> block, BlockPos pos) {
		player.f_19853_.m_7731_(pos, block.get().m_49966_(), 3);
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// Returns f_36096_ whatever it holds; callers use assertInstanceOf or a cast to confirm
		// the block opened the expected menu.
		return player.f_36096_;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen screen(AbstractContainerMenu menu, ServerPlayer player) {
		// The raw cast lets m_96214_ take this menu and inventory without matching generics; the
		// screen is titled GUI.
		return ((MenuScreens.ScreenConstructor) MenuScreens.m_96199_(menu.m_6772_())).m_96214_(menu, player.f_36093_, new TextComponent("GUI"));
	}

	@Test
	void fossilizerMenuStoresStacksThatSaveAndTravelInTheUpdatePacket() {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		BlockPos pos = new BlockPos(3, 64, -7);
		FossilizerGUIMenu menu = assertInstanceOf(FossilizerGUIMenu.class, open(player, OrecoatModBlocks.FOSSILIZER, pos));
		// The position must make it through the extra buffer into x, y and z.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// 45 = 9 machine slots + 27 + 9 player slots, which shows the block entity was found as a
		// Container.
		assertEquals(45, menu.f_38839_.size());
		// Menu slot 0 is block entity slot 0, so setting it writes five coal shard wool into the
		// block entity.
		menu.m_38853_(0).m_5852_(new ItemStack(OrecoatModItems.COAL_SHARD_WOOL.get(), 5));
		FossilizerBlockEntity be = (FossilizerBlockEntity) player.f_19853_.m_7702_(pos);
		// saved loads the tag from m_187480_ through m_142466_, standing in for a save followed by
		// a reload.
		FossilizerBlockEntity saved = new FossilizerBlockEntity(pos, be.m_58900_());
		saved.m_142466_(be.m_187480_());
		// The receiving side holds a stale stack that the packet must clear.
		FossilizerBlockEntity client = new FossilizerBlockEntity(pos, be.m_58900_());
		client.m_6836_(1, new ItemStack(OrecoatModItems.MAGMA_DUST.get()));
		// m_183216_ builds be's update packet; the cast narrows it to the type onDataPacket takes.
		client.onDataPacket(null, (ClientboundBlockEntityDataPacket) be.m_183216_());
		// The live, reloaded and client copies must all hold 5 coal shard wool in slot 0.
		for (FossilizerBlockEntity holder : new FossilizerBlockEntity[] {be, saved, client}) {
			assertSame(OrecoatModItems.COAL_SHARD_WOOL.get(), holder.m_8020_(0).m_41720_());
			assertEquals(5, holder.m_8020_(0).m_41613_());
		}
		assertTrue(client.m_8020_(1).m_41619_());
	}

	@Test
	void sidedHandlersGuardTheOutputSlotAndDieWithTheBlock() {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		// Each row lists the block, the slot its UP handler must refuse to extract from, and a
		// slot it must allow. Both numbers also serve as x and z of the position, so the
		// fossilizer sits at (8, 64, 0) and the saturator at (2, 64, 8).
		Object[][] machines = {{OrecoatModBlocks.FOSSILIZER, 8, 0}, {OrecoatModBlocks.ORE_SATURATOR, 2, 8}};
		for (Object[] machine : machines) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> block = (RegistryObject<Block>) machine[0];
			int locked = (int) machine[1], open = (int) machine[2];
			BlockPos pos = new BlockPos(locked, 64, open);
			// Menu slot numbers equal block entity slot numbers here, because the machine slots
			// come first in the menu.
			open(player, block, pos).m_38853_(locked).m_5852_(new ItemStack(OrecoatModItems.IRON_SHARD_WOOL.get(), 3));
			player.f_36096_.m_38853_(open).m_5852_(new ItemStack(OrecoatModItems.GOLD_SHARD_WOOL.get(), 4));
			var be = player.f_19853_.m_7702_(pos);
			LazyOptional<IItemHandler> up = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
			IItemHandler handler = up.orElse(null);
			// Extracting from the locked slot must return an empty stack; the message names the
			// block and slot.
			assertTrue(handler.extractItem(locked, 3, false).m_41619_(), block.getId() + " slot " + locked);
			ItemStack taken = handler.extractItem(open, 4, false);
			assertSame(OrecoatModItems.GOLD_SHARD_WOOL.get(), taken.m_41720_());
			assertEquals(4, taken.m_41613_());
			// Asking with a null side must give no handler.
			assertFalse(be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
			// Removing the block must invalidate the LazyOptional obtained earlier, not just
			// future lookups.
			player.f_19853_.m_7471_(pos, false);
			assertFalse(up.isPresent());
		}
	}

	@Test
	void furnaceOpensItsGuiOnThePlayersInventoryAlone() {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		BlockPos pos = new BlockPos(-2, 70, 5);
		FurnaceGUIMenu menu = assertInstanceOf(FurnaceGUIMenu.class, open(player, OrecoatModBlocks.FURNACE, pos));
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// 36 slots means no machine slots were added; the last assertion confirms there is no
		// block entity at pos.
		assertEquals(36, menu.f_38839_.size());
		// Menu slot 0's container f_40218_ must be the player's own inventory.
		assertSame(player.f_36093_, menu.m_38853_(0).f_40218_);
		assertNull(player.f_19853_.m_7702_(pos));
	}

	@Test
	void screensOpenDrawRepeatKeysAndCloseOnEscape() {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		// Each block sits at its own height, so the three placements do not overwrite one another.
		assertInstanceOf(OreSaturatorGUIScreen.class, screen(open(player, OrecoatModBlocks.ORE_SATURATOR, new BlockPos(0, 1, 0)), player));
		assertInstanceOf(FurnaceGUIScreen.class, screen(open(player, OrecoatModBlocks.FURNACE, new BlockPos(0, 2, 0)), player));
		FossilizerGUIMenu menu = (FossilizerGUIMenu) open(player, OrecoatModBlocks.FOSSILIZER, new BlockPos(0, 3, 0));
		FossilizerGUIScreen screen = assertInstanceOf(FossilizerGUIScreen.class, screen(menu, player));
		// The client's player is set before m_91152_ opens the screen.
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = player;
		mc.m_91152_(screen);
		// Opening must turn sendRepeatsToGui on; closing later must turn it off.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		// Drawing must bind the fossilizer GUI texture at shader texture slot 0, and that texture
		// must ship as a resource.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("orecoat:textures/fossilizer_gui.png"), RenderSystem.getShaderTexture(0));
		assertNotNull(getClass().getResource("/assets/orecoat/textures/fossilizer_gui.png"));
		// Key code 65 must not be consumed and leaves the menu open. 256, the GLFW escape key,
		// must be consumed and clear the player's menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		// Passing null must leave no current screen, f_91080_.
		mc.m_91152_(null);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}
