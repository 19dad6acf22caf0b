// Stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents { public static final SoundEvent f_12567_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_farmer")); }
