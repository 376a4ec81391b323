// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// What the keyboard does: a press counts a click, then the mapping is set.
	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}
