// Forge stand-in
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	private Object renderProperties;
	public FluidType(Properties properties) { initializeClient(extensions -> this.renderProperties = extensions); }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
