// Stand-in
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { this.remaining = new HashSet<>(advancement.criteria()); }
	/**
	 * Done once every criterion is granted here; Minecraft judges by the advancement's requirement
	 * groups.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
