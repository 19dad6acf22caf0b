// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
	int m_46803_(BlockPos pos);
}
