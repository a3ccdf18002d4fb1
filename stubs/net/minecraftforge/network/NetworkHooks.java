// Stand-in of Forge's NetworkHooks: opens the menu on the server side and, for the player this
// process shows, its bound screen from the menu type and the extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (Minecraft.getInstance().f_91074_ == player)
			MenuScreens.open(menu.m_6772_(), Minecraft.getInstance(), menu.f_38840_, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
