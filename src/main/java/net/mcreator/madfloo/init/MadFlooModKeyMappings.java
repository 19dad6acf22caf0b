/*
 * Defines four client key bindings, on G, V, B and Z by default, that report presses to the server
 * and to a local handler. Each binding overrides the method that receives its new down state and
 * compares it with its own isDownOld flag to find edges. On press it stores the time in its static
 * LASTPRESS field; on release it computes how long the key was held and sends a message of type 1
 * carrying that duration, then runs the same action locally. registerKeyMappings adds the bindings
 * on the mod bus, and KeyEventListener polls them once per client tick.
 */
package net.mcreator.madfloo.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.madfloo.MadFlooMod;
import net.mcreator.madfloo.network.BootrootMessage;
import net.mcreator.madfloo.network.ChestplatepowerMessage;
import net.mcreator.madfloo.network.LegginspowerMessage;
import net.mcreator.madfloo.network.MadshowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadFlooModKeyMappings {
	public static final KeyMapping MADSHOWER = new KeyMapping("key.mad_floo.madshower", GLFW.GLFW_KEY_G, "key.categories.movement") {
		// Tracks the last state seen so that repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press only records the start time, so nothing reaches the server until release.
			if (isDownOld != isDown && isDown) {
				MADSHOWER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds; for example, pressing at 1000 and releasing at 1750
				// gives dt 750. A release always follows a press here, because isDownOld starts
				// false, so LASTPRESS is set before this runs.
				int dt = (int) (System.currentTimeMillis() - MADSHOWER_LASTPRESS);
				// The packet goes to the server and pressAction gets the same arguments on the
				// client, so both sides run the action.
				MadFlooMod.PACKET_HANDLER.sendToServer(new MadshowerMessage(1, dt));
				MadshowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHESTPLATEPOWER = new KeyMapping("key.mad_floo.chestplatepower", GLFW.GLFW_KEY_V, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Unlike the other three bindings, this one also acts on press, sending type 0
				// with a duration of 0 before the release message.
				MadFlooMod.PACKET_HANDLER.sendToServer(new ChestplatepowerMessage(0, 0));
				ChestplatepowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CHESTPLATEPOWER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CHESTPLATEPOWER_LASTPRESS);
				MadFlooMod.PACKET_HANDLER.sendToServer(new ChestplatepowerMessage(1, dt));
				ChestplatepowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LEGGINSPOWER = new KeyMapping("key.mad_floo.legginspower", GLFW.GLFW_KEY_B, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LEGGINSPOWER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LEGGINSPOWER_LASTPRESS);
				MadFlooMod.PACKET_HANDLER.sendToServer(new LegginspowerMessage(1, dt));
				LegginspowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BOOTROOT = new KeyMapping("key.mad_floo.bootroot", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BOOTROOT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BOOTROOT_LASTPRESS);
				MadFlooMod.PACKET_HANDLER.sendToServer(new BootrootMessage(1, dt));
				BootrootMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Adding the bindings here makes them appear in the controls menu, where their default keys
	 * can be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MADSHOWER);
		event.register(CHESTPLATEPOWER);
		event.register(LEGGINSPOWER);
		event.register(BOOTROOT);
	}

	/**
	 * Subscribes on the Forge bus rather than the mod bus, because tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four polls run only while the client's f_91080_ field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MADSHOWER.m_90859_();
				CHESTPLATEPOWER.m_90859_();
				LEGGINSPOWER.m_90859_();
				BOOTROOT.m_90859_();
			}
		}
	}

	/**
	 * Press start times, one per binding, shared between the press and release branches of that
	 * binding.
	 */
	private static long MADSHOWER_LASTPRESS = 0;
	private static long CHESTPLATEPOWER_LASTPRESS = 0;
	private static long LEGGINSPOWER_LASTPRESS = 0;
	private static long BOOTROOT_LASTPRESS = 0;
}
