/*
 * Registers the source and flowing forms of madlava as two fluids, keyed madlava and
 * flowing_madlava. On client setup, both forms are assigned the same render layer. MadlavaBlock
 * refers to MADLAVA, the source form, and MadFlooModFluidTypes registers the matching fluid type
 * under the same key.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.fluid.MadlavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mad_floo");
	/**
	 * Source and flowing are separate classes nested in MadlavaFluid, each with its own entry; the
	 * flowing one is not reachable from the block.
	 */
	public static final RegistryObject<FlowingFluid> MADLAVA = REGISTRY.register("madlava", () -> new MadlavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MADLAVA = REGISTRY.register("flowing_madlava", () -> new MadlavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so source and flowing blocks render alike. This runs
			// in client setup, after registration, so get() on both entries can succeed.
			ItemBlockRenderTypes.setRenderLayer(MADLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MADLAVA.get(), RenderType.m_110466_());
		}
	}
}
