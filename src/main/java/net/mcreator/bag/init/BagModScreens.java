/*
 * On the client only, ties the bagslot menu type to BagslotScreen during client setup, so opening
 * that menu shows this screen.
 */
package net.mcreator.bag.init;

import net.mcreator.bag.client.gui.BagslotScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup handlers may run off it.
		event.enqueueWork(() -> {
			// BAGSLOT.get() succeeds here because menu types are registered before client setup
			// fires.
			MenuScreens.m_96206_(BagModMenus.BAGSLOT.get(), BagslotScreen::new);
		});
	}
}
