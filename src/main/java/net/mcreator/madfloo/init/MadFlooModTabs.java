/*
 * Adds a creative mode tab, madfloo, to the mod bus and fills it with the mod's items and block
 * items. The title comes from a translation key and the icon from a vanilla item. Because the
 * builder gets a lambda for its contents, the entry list is built when the tab is filled, after
 * all items exist.
 */
package net.mcreator.madfloo.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadFlooModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The translation key needs an entry in the lang files, or the raw key is shown as the tab
		// title.
		event.registerCreativeModeTab(new ResourceLocation("mad_floo", "madfloo"), builder -> builder.m_257941_(Component.m_237115_("item_group.mad_floo.madfloo"))
				.m_257737_(() -> new ItemStack(Items.f_42593_)).m_257501_((parameters, tabData) -> {
					// Entries appear in the order they are added, so reordering these lines
					// reorders the tab.
					tabData.m_246326_(MadFlooModItems.MADBAZ.get());
					tabData.m_246326_(MadFlooModItems.MADAPPLE.get());
					// Blocks are converted to their item form with m_5456_, because the tab holds
					// items.
					tabData.m_246326_(MadFlooModBlocks.MADLEAVES.get().m_5456_());
					tabData.m_246326_(MadFlooModBlocks.MADFIRESTONE.get().m_5456_());
					tabData.m_246326_(MadFlooModItems.MADLAVA_BUCKET.get());
					tabData.m_246326_(MadFlooModItems.MADSHARK_SPAWN_EGG.get());
					tabData.m_246326_(MadFlooModItems.PEACEGOLEM_SPAWN_EGG.get());
					tabData.m_246326_(MadFlooModItems.AIRPEACE.get());
					tabData.m_246326_(MadFlooModBlocks.PEACEOFLEAVES.get().m_5456_());
					tabData.m_246326_(MadFlooModItems.MAD_PACK_ARMOR_HELMET.get());
					tabData.m_246326_(MadFlooModItems.MAD_PACK_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MadFlooModItems.MAD_PACK_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MadFlooModItems.MAD_PACK_ARMOR_BOOTS.get());
					tabData.m_246326_(MadFlooModItems.PEACER_HELMET.get());
					tabData.m_246326_(MadFlooModItems.PEACER_CHESTPLATE.get());
					tabData.m_246326_(MadFlooModItems.PEACER_LEGGINGS.get());
					tabData.m_246326_(MadFlooModItems.PEACER_BOOTS.get());
				}));
	}
}
