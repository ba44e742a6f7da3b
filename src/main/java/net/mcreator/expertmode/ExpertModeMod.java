/*
 * Forge loads this class as the mod. Its constructor builds the element list, which also fills the
 * item suppliers, and then registers this instance on the mod event bus so that registerItems runs
 * when the item registry event is posted.
 */
package net.mcreator.expertmode;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expert_mode")
public class ExpertModeMod {
	public static final Logger LOGGER = LogManager.getLogger(ExpertModeMod.class);
	public ExpertModeModElements elements;
	public ExpertModeMod() {
		elements = new ExpertModeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, at registration, in the order the elements added
		// them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
