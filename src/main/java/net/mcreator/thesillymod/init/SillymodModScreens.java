/*
 * Binds each menu type from the mod's menu registry to the client screen constructor used to
 * display it, on the client mod bus only. It also declares a callback interface through which a
 * screen receives an element type code, a name and an untyped state value.
 */
package net.mcreator.thesillymod.init;

import net.mcreator.thesillymod.client.gui.ComputerGUIScreen;
import net.mcreator.thesillymod.client.gui.MergerGUIScreen;
import net.mcreator.thesillymod.client.gui.PaperOfTruthGUI2Screen;
import net.mcreator.thesillymod.client.gui.PaperOfTruthGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillymodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() resolves a deferred menu entry, so the menu types must already be
		// registered when this event fires.
		event.register(SillymodModMenus.MERGER_GUI.get(), MergerGUIScreen::new);
		event.register(SillymodModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
		event.register(SillymodModMenus.PAPER_OF_TRUTH_GUI.get(), PaperOfTruthGUIScreen::new);
		event.register(SillymodModMenus.PAPER_OF_TRUTH_GUI_2.get(), PaperOfTruthGUI2Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
