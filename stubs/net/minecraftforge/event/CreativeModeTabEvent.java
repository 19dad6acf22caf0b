// Stand-in
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			TABS.put(name, tab);
			return tab;
		}
	}
}
