// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19603_ = new MobEffect(null, 0);
	public static final MobEffect f_19614_ = new MobEffect(null, 0);
	public static final MobEffect f_19620_ = new MobEffect(null, 0);
	public static final MobEffect f_216964_ = new MobEffect(null, 0);
}
