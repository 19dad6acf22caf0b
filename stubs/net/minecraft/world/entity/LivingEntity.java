// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(AttributeSupplier.BY_TYPE.getOrDefault(type, new AttributeSupplier.Builder().m_22265_()));
		this.health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_))); }
	/**
	 * Damage is subtracted as is and always reports a hit, unlike Minecraft, which applies
	 * invulnerability time, armor and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Returns true on the server even when nothing was removed, whereas Minecraft returns true
	 * only if an effect was removed.
	 */
	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			removeEffect(instance);
		return true;
	}
	private void removeEffect(MobEffectInstance instance) {
		if (activeEffects.remove(instance.m_19544_(), instance) && !f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_())
				removeEffect(instance);
	}
	public void m_8119_() {
		m_21217_();
		super.m_8119_();
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
