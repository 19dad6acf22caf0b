/*
 * Checks the mod end to end on the stub host. Each test gets a fresh server level and player from
 * Host.start, which loads the mod only on its first call. The tests then drive items, effects, key
 * mappings, menus and entities, and compare many results at once as a single list. Shared helpers
 * equip slots, read an effect's values, check for a bound worn piece, grant mod advancements, use
 * an item on top of block (0,0,0), and press then release a key.
 */
package net.mcreator.madfloo;

import static net.mcreator.madfloo.init.MadFlooModEntities.*;
import static net.mcreator.madfloo.init.MadFlooModItems.*;
import static net.mcreator.madfloo.init.MadFlooModKeyMappings.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.madfloo.client.gui.*;
import net.mcreator.madfloo.client.renderer.*;
import net.mcreator.madfloo.entity.*;
import net.mcreator.madfloo.init.*;
import net.mcreator.madfloo.world.features.treedecorators.*;
import net.mcreator.madfloo.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MadFlooTest {
	ServerPlayer p;
	ServerLevel level;
	MobEffect mad, peace;

	@BeforeEach
	void start() throws Exception {
		Host.start();
		p = Host.serverPlayer;
		level = (ServerLevel) p.f_19853_;
		mad = MadFlooModMobEffects.MAD.get();
		peace = MadFlooModMobEffects.PEACECANBLINDYOU.get();
	}

	void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		p.m_8061_(slot, new ItemStack(item.get()));
	}

	/**
	 * Reads three values from the entity's instance of the effect, and the first two come back as
	 * given. For example, new MobEffectInstance(mad, 60, 1) reads back as 60, 1. If the entity
	 * lacks the effect, the lookup gives null and this throws NullPointerException, so call it
	 * only where the effect must be present.
	 */
	static List<Object> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_());
	}

	/**
	 * True only when the slot holds exactly that item and its f_44975_ enchantment level is 10;
	 * any other level counts as not bound.
	 */
	boolean bound(EquipmentSlot slot, RegistryObject<Item> item) {
		return p.m_6844_(slot).m_41720_() == item.get() && p.m_6844_(slot).getEnchantmentLevel(Enchantments.f_44975_) == 10;
	}

	/**
	 * Marks the criterion "granted" on advancement mad_floo:<name> for the player; armorChain and
	 * bootRoot need this to unlock later pieces.
	 */
	void grant(String name) {
		p.m_8960_().m_135988_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("mad_floo", name)), "granted");
	}

	void use(RegistryObject<Item> item) {
		p.m_8061_(MAINHAND, new ItemStack(item.get()));
		// The hit targets the UP face of block (0,0,0) with a null hit location. A placing item
		// therefore puts its block at (0,1,0), as armorChain checks.
		item.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	/**
	 * With the stub KeyMapping, the press adds one pending click and the release adds none, so
	 * each call lets the mod's key handler fire exactly once.
	 */
	static void release(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void load() {
		// Fixes the counts of registered blocks (4), items (17), network messages (5), key
		// mappings (4) and entity renderers (4). Any added or removed registration must update
		// this list.
		assertEquals(List.of(4, 17, 5, 4, 4), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), MadFlooMod.PACKET_HANDLER.messages.size(), RegisterKeyMappingsEvent.KEYS.size(), Host.renderers.size()));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("mad_floo:madfloo"));
		// The tab must list every registered item in registration order, because it is compared
		// with the registry's values as a list.
		assertEquals(List.of("Mad Floo", Items.f_42593_, List.copyOf(ForgeRegistries.ITEMS.entries.values())),
				List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void madlava() {
		// Placing the mod's lava block at the player's position and ticking once must leave health
		// at 18 and apply mad at 60 ticks, amplifier 1.
		level.m_7731_(p.m_20183_(), MadFlooModBlocks.MADLAVA.get().m_49966_(), 3);
		p.m_8119_();
		assertEquals(List.of(18f, List.of(60, 1, true)), List.of(p.m_21223_(), effect(p, mad)));
	}

	@Test
	void madEffect() {
		p.m_7292_(new MobEffectInstance(mad, 60, 1));
		// Applying mad adds three vanilla effects, each for 100 ticks, at amplifiers 2, 10 and 1.
		assertEquals(List.of(List.of(100, 2, true), List.of(100, 10, true), List.of(100, 1, true)), List.of(effect(p, f_19620_), effect(p, f_19614_), effect(p, f_216964_)));
		// The check runs before each tick, so no explosion may occur during ticks 1 to 59. The
		// single explosion, at (0,0,0) with power 4 and interaction NONE, must appear after the
		// 60th tick.
		for (int i = 0; i < 60; i++) {
			assertTrue(level.explosions.isEmpty());
			p.m_8119_();
		}
		assertEquals(List.of(new Explosion(0, 0, 0, 4, Level.ExplosionInteraction.NONE)), level.explosions);
		wear(HEAD, MAD_PACK_ARMOR_HELMET);
		p.m_7292_(new MobEffectInstance(mad, 60, 1));
		// With the mad pack helmet worn, adding mad again leaves neither mad nor f_19614_ on the
		// player and sets f_36078_ to 5.
		assertEquals(Arrays.asList(null, null, 5), Arrays.asList(p.m_21124_(f_19614_), p.m_21124_(mad), p.f_36078_));
	}

	@Test
	void peacecanblindyou() {
		// The peacer helmet turns the peace effect into f_36078_ 5, m_20146_ 300 and m_20068_
		// false. MADBAZ on the head instead gives 0 and true, plus f_19614_ for 60 ticks at
		// amplifier 10.
		wear(HEAD, PEACER_HELMET);
		p.m_7292_(new MobEffectInstance(peace, 60, 1));
		assertEquals(List.of(5, 300, false), List.of(p.f_36078_, p.m_20146_(), p.m_20068_()));
		wear(HEAD, MADBAZ);
		p.m_7292_(new MobEffectInstance(peace, 60, 1));
		assertEquals(List.of(5, 0, true, List.of(60, 10, false)), List.of(p.f_36078_, p.m_20146_(), p.m_20068_(), effect(p, f_19614_)));
	}

	@Test
	void madinheaven() {
		// Every effect of the potion is applied; mad must come out at 3600 ticks, amplifier 3.
		MadFlooModPotions.MADINHEAVEN.get().m_43488_().forEach(p::m_7292_);
		assertEquals(List.of(3600, 3, true), effect(p, mad));
	}

	@Test
	void pathMenu() throws Exception {
		// Each round restarts the host, so the player and level are new. MadtMenu.guistate is
		// static, though, so the buttons read below are whichever the newest screen stored.
		for (RegistryObject<Item> helmet : List.of(MAD_PACK_ARMOR_HELMET, PEACER_HELMET)) {
			start();
			// Position (3.5, 64, -1.5) floors to block (3, 64, -2), which the menu must report.
			p.m_6034_(3.5, 64, -1.5);
			release(MADSHOWER);
			MadtMenu menu = (MadtMenu) Minecraft.m_91087_().f_91074_.f_36096_;
			MadtScreen screen = (MadtScreen) Minecraft.m_91087_().f_91080_;
			Button mad = (Button) MadtMenu.guistate.get("button:button_mad_path"), peace = (Button) MadtMenu.guistate.get("button:button_peace_path");
			assertEquals(List.of(3, 64, -2, 200, 50, "mad path", "peace path", true), List.of(menu.x, menu.y, menu.z, screen.f_97726_, screen.f_97727_, mad.m_6035_().getString(), peace.m_6035_().getString(), p.f_36096_ instanceof MadtMenu));
			(helmet == PEACER_HELMET ? peace : mad).m_5691_();
			// The button that matches the helmet must equip it bound and close both menu and
			// screen. It must also put a new entity at the menu position; level.entities holds the
			// player at index 0, so index 1 is the first entity spawned.
			assertTrue(bound(HEAD, helmet));
			assertEquals(Arrays.asList(null, null, new BlockPos(3, 64, -2)), Arrays.asList(p.f_36096_, Minecraft.m_91087_().f_91080_, level.entities.get(1).m_20183_()));
		}
		// After the loop the key opens the screen once more, and key code 256, GLFW's Escape, must
		// close it.
		release(MADSHOWER);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void armorChain() throws Exception {
		// Both armor sets go through the same chain. With only the helmet worn, using the
		// firestone places its block at (0,1,0) and gives no chestplate.
		for (List<RegistryObject<Item>> set : List.of(List.of(MAD_PACK_ARMOR_HELMET, MAD_PACK_ARMOR_CHESTPLATE, MAD_PACK_ARMOR_LEGGINGS, MAD_PACK_ARMOR_BOOTS), List.of(PEACER_HELMET, PEACER_CHESTPLATE, PEACER_LEGGINGS, PEACER_BOOTS))) {
			start();
			wear(HEAD, set.get(0));
			use(MADFIRESTONE);
			assertEquals(List.of(MadFlooModBlocks.MADFIRESTONE.get(), ItemStack.f_41583_), List.of(level.m_8055_(new BlockPos(0, 1, 0)).m_60734_(), p.m_6844_(CHEST)));
			// Each round grants one more advancement and uses the firestone again. Round 0 grants
			// wryyyyyy and expects the bound chestplate, round 1 mudaaaaa and leggings, round 2
			// ecoesact_3 and boots.
			for (int i = 0; i < 3; i++) {
				grant(List.of("wryyyyyy", "mudaaaaa", "ecoesact_3").get(i));
				use(MADFIRESTONE);
				assertTrue(bound(List.of(CHEST, LEGS, FEET).get(i), set.get(i + 1)));
			}
		}
	}

	@Test
	void chestplatePower() {
		List<Float> health = new ArrayList<>();
		// Health is reset to 5.5 for each chestplate and the key is pressed twice. The peacer and
		// mad pack chestplates go 5.5 to 6.5 on the first press and stay at 6.5 on the second.
		// MADBAZ in the chest slot leaves 5.5 both times.
		for (RegistryObject<Item> chest : List.of(PEACER_CHESTPLATE, MAD_PACK_ARMOR_CHESTPLATE, MADBAZ)) {
			wear(CHEST, chest);
			p.m_21153_(5.5f);
			for (int i = 0; i < 2; i++) {
				release(CHESTPLATEPOWER);
				health.add(p.m_21223_());
			}
		}
		assertEquals(List.of(6.5f, 6.5f, 6.5f, 6.5f, 5.5f, 5.5f), health);
	}

	@Test
	void leggingsPower() {
		// One press with the mad pack leggings gives two effects, each for 30 ticks at amplifier
		// 4.
		wear(LEGS, MAD_PACK_ARMOR_LEGGINGS);
		release(LEGGINSPOWER);
		assertEquals(List.of(List.of(30, 4, false), List.of(30, 4, false)), List.of(effect(p, f_19596_), effect(p, f_19603_)));
	}

	@Test
	void bootRoot() {
		// Without ecoesact_3 the key leaves the feet empty; once it is granted, the same press
		// equips bound peacer boots.
		wear(LEGS, PEACER_LEGGINGS);
		release(BOOTROOT);
		assertSame(ItemStack.f_41583_, p.m_6844_(FEET));
		grant("ecoesact_3");
		release(BOOTROOT);
		assertTrue(bound(FEET, PEACER_BOOTS));
	}

	@Test
	void shooting() {
		// The player stands at (0,64,0) with rotations 90 and 0. Firing MADBAZ, then AIRPEACE,
		// spawns their projectiles as entities 1 and 2, after the player.
		p.m_7678_(0, 64, 0, 90, 0);
		MADBAZ.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		AIRPEACE.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		MadammoEntity ammo = (MadammoEntity) level.entities.get(1);
		PeacefulclamblindEntity blind = (PeacefulclamblindEntity) level.entities.get(2);
		ammo.m_5790_(new EntityHitResult(p));
		blind.m_5790_(new EntityHitResult(p));
		// The ammo's x speed must round to -2. Hitting the player must give mad at 60 ticks,
		// amplifier 5, and peace at 60 ticks, amplifier 1.
		assertEquals(List.of(-2.0, MADBAZ.get(), AIRPEACE.get(), List.of(60, 5, true), List.of(60, 1, true)), List.of(Math.rint(ammo.m_20184_().f_82479_), ammo.m_7846_().m_41720_(), blind.m_7846_().m_41720_(), effect(p, mad), effect(p, peace)));
		// The stub level's light is set to 13, then 14, with a block hit at (1,2,3) at each level.
		// Exactly one MOB explosion of power 4 must follow, so only one of these two light levels
		// may trigger it.
		for (level.light = 13; level.light < 15; level.light++)
			ammo.m_8060_(new BlockHitResult(null, Direction.UP, new BlockPos(1, 2, 3), false));
		assertEquals(List.of(new Explosion(1, 2, 3, 4, Level.ExplosionInteraction.MOB)), level.explosions);
		assertInstanceOf(ThrownItemRenderer.class, Host.renderers.get(MADAMMO.get()));
	}

	@Test
	void mobs() {
		// Both spawn eggs are used on the origin, so the shark becomes entity 1 and the golem
		// entity 2.
		use(MADSHARK_SPAWN_EGG);
		use(PEACEGOLEM_SPAWN_EGG);
		LivingEntity shark = (MadsharkEntity) level.entities.get(1), golem = (PeacegolemEntity) level.entities.get(2);
		MadsharkRenderer renderer = (MadsharkRenderer) Host.renderers.get(MADSHARK.get());
		// The spawn placement check with seed 0 must fail, and the shark model's bb_main part must
		// hold exactly one cube.
		assertEquals(List.of(10f, 3.0, true, false, 1), List.of(shark.m_21223_(), golem.m_21133_(Attributes.f_22281_), PEACEGOLEM.get().m_20672_(), SpawnPlacements.m_217074_(MADSHARK.get(), level, null, null, RandomSource.m_216335_(0)),
				renderer.m_7200_().bb_main.cubes().size()));
		// Each renderer's texture path must exist under assets/mad_floo on the classpath; the null
		// argument means the texture cannot depend on the entity.
		assertNotNull(getClass().getResource("/assets/mad_floo/" + renderer.m_5478_(null).path()));
		assertNotNull(getClass().getResource("/assets/mad_floo/" + ((PeacegolemRenderer) Host.renderers.get(PEACEGOLEM.get())).m_5478_(null).path()));
	}

	@Test
	void trades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(MadFlooModVillagerProfessions.MADAMADA.get());
		// Listings are built with null arguments, so they must not read the trader or the random
		// source. The host fills levels 1 to 5, and each level must hold one listing. The first
		// level-3 offer must hold 2 firestones, 10 of a vanilla block's item, and the numbers 10,
		// 5 and 0.05.
		var offer = trades.get(3).get(0).m_213663_(null, null);
		assertEquals(List.of(List.of(1, 1, 1, 1, 1), MADFIRESTONE.get(), 2, Blocks.f_50375_.m_5456_(), 10, 10, 5, 0.05f), List.of(trades.values().stream().map(List::size).toList(), offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void madlavaBucket() {
		((BucketItem) MADLAVA_BUCKET.get()).m_142073_(p, level, new BlockPos(2, 3, 4), null);
		// Emptying the bucket at (2,3,4) must place the mod's lava block. The rest checks that
		// source, flowing fluid, bucket and fluid type refer to one another. Only the source
		// answers true to m_7444_, and the flowing fluid renders translucent.
		ForgeFlowingFluid source = (ForgeFlowingFluid) MadFlooModFluids.MADLAVA.get();
		assertEquals(List.of(MadFlooModBlocks.MADLAVA.get(), MadFlooModFluidTypes.MADLAVA_TYPE.get(), source, MadFlooModFluids.FLOWING_MADLAVA.get(), MADLAVA_BUCKET.get(), true, false, RenderType.m_110466_()),
				List.of(level.m_8055_(new BlockPos(2, 3, 4)).m_60734_(), source.getFluidType(), source.m_5613_(), source.m_5615_(), source.m_6859_(), source.m_7444_(null), source.m_5615_().m_7444_(null), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source.m_5615_())));
	}

	@Test
	void madapple() {
		// Starting from 10, eating one of two apples must raise the food value to 14 and leave one
		// apple, so one apple is worth 4.
		p.m_36324_().m_38705_(10);
		ItemStack apples = new ItemStack(MADAPPLE.get(), 2);
		MADAPPLE.get().m_5922_(apples, level, p);
		assertEquals(List.of(14, 1), List.of(p.m_36324_().m_38702_(), apples.m_41613_()));
	}

	@Test
	void armor() {
		// Each armor texture string is parsed as a resource location and must exist under
		// assets/mad_floo. The null arguments mean the texture cannot depend on the stack, entity,
		// slot or layer.
		for (RegistryObject<Item> piece : List.of(MAD_PACK_ARMOR_HELMET, MAD_PACK_ARMOR_LEGGINGS, PEACER_HELMET, PEACER_LEGGINGS))
			assertNotNull(getClass().getResource("/assets/mad_floo/" + new ResourceLocation(piece.get().getArmorTexture(null, null, null, null)).path()));
		// Pins the material numbers. Mad pack gives 1100 and 5 for the helmet type and the name
		// mad_pack_armor; peacer gives 400 for the chestplate, 2 for the helmet and the name
		// peacer. Mad pack boots must not make piglins neutral.
		ArmorMaterial mad = ((ArmorItem) MAD_PACK_ARMOR_HELMET.get()).m_40401_(), peacer = ((ArmorItem) PEACER_CHESTPLATE.get()).m_40401_();
		assertEquals(List.of(1100, 5, "mad_pack_armor", false, 400, 2, "peacer"), List.of(mad.m_266425_(ArmorItem.Type.HELMET), mad.m_7366_(ArmorItem.Type.HELMET), mad.m_6082_(), MAD_PACK_ARMOR_BOOTS.get().makesPiglinsNeutral(null, null),
				peacer.m_266425_(ArmorItem.Type.CHESTPLATE), peacer.m_7366_(ArmorItem.Type.HELMET), peacer.m_6082_()));
	}

	@Test
	void treeDecorators() {
		Block leaves = MadFlooModBlocks.MADLEAVES.get();
		// Expected heights are y 0-3 for the trunk decorator (the log positions) and 0-4 for the
		// leaves decorator (logs plus the leaf position). Both fruit decorators give 0-2.
		assertEquals(List.of(Set.of(0, 1, 2, 3), Set.of(0, 1, 2, 3, 4), Set.of(0, 1, 2), Set.of(0, 1, 2)), List.of(decorate(new MadyinhellTrunkDecorator(), leaves), decorate(new MadyinhellLeaveDecorator(), leaves),
				decorate(new MadyinhellFruitDecorator(), leaves), decorate(new PeaceskyFruitDecorator(), MadFlooModBlocks.PEACEOFLEAVES.get())));
		// Relies on the tree decorator registry being the 13th entry of IForgeRegistry.ALL.
		assertSame(MadyinhellLeaveDecorator.DECORATOR_TYPE, IForgeRegistry.ALL.get(12).entries.get(new ResourceLocation("mad_floo:madyinhell_tree_leave_decorator")));
	}

	/**
	 * Runs the decorator on 99 seeds, each time in a new level with a column of five blocks at x
	 * 0, y 0 to 4. Y 0-3 are passed as trunk logs and y 4 as the leaf position. It collects every
	 * y from -5 to 5 where the block at x 1 is the target, so the union shows which heights can
	 * ever be decorated, not how often.
	 */
	static Set<Integer> decorate(TreeDecorator decorator, Block block) {
		Set<Integer> heights = new HashSet<>();
		for (long seed = 0; seed < 99; seed++) {
			ServerLevel world = new ServerLevel();
			List<BlockPos> tree = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
			tree.forEach(pos -> world.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3));
			decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), tree.subList(0, 4), tree.subList(4, 5)));
			for (int y = -5; y < 6; y++)
				if (world.m_8055_(new BlockPos(1, y, 0)).m_60734_() == block)
					heights.add(y);
		}
		return heights;
	}

	@Test
	void particle() {
		// The provider is called with a null type and zero position and speed. It must give a
		// texture sheet particle with lifetime 7, width 0.2 and sprite mad_floo:madihell.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(MadFlooModParticleTypes.MADIHELL.get())).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(7, 0.2f, "mad_floo:madihell"), List.of(particle.f_107225_, particle.f_107221_, particle.f_108321_.toString()));
		// With the stub tick, ages 0 to 6 stay below lifetime 7, so the particle survives seven
		// ticks and is removed on the eighth, when age 7 reaches the lifetime.
		for (int i = 0; i < 8; i++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
	}
}
