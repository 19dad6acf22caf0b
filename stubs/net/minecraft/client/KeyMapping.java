// Stand-in
package net.minecraft.client;
public class KeyMapping {
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * A press counts a click here; in Minecraft this method only sets the pressed state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
