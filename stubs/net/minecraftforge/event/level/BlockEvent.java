// Stand-in
package net.minecraftforge.event.level;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		public EntityPlaceEvent(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
