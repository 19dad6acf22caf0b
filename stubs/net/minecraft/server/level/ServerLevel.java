// Minecraft stand-in
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities.toArray(new Entity[0]))
			entity.m_8119_();
	}
}
