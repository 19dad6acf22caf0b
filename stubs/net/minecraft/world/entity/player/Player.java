// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Levels can drop below zero here; Minecraft clamps at zero and resets progress.
	 */
	public void m_6749_(int levels) { f_36078_ += levels; }
	public void m_6915_() {
		f_36096_ = null;
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return slot.ordinal() > 1 ? inventory.f_35975_.get(slot.m_20749_()) : super.m_6844_(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.ordinal() > 1)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}
}
