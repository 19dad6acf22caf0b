package net.mcreator.madfloo;

import static net.mcreator.madfloo.init.MadFlooModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import java.util.function.Predicate;
import net.mcreator.madfloo.client.gui.MadtScreen;
import net.mcreator.madfloo.client.renderer.MadsharkRenderer;
import net.mcreator.madfloo.entity.*;
import net.mcreator.madfloo.init.*;
import net.mcreator.madfloo.world.features.treedecorators.*;
import net.mcreator.madfloo.world.inventory.MadtMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MadFlooTest {
	ServerPlayer p;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		Host.start();
		p = Host.serverPlayer;
		level = Host.serverLevel;
	}

	static Item item(RegistryObject<Item> item) {
		return item.get();
	}

	void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		p.m_8061_(slot, new ItemStack(item.get()));
	}

	static void hasEffect(LivingEntity entity, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		hasEffect(entity, effect.get(), duration, amplifier);
	}

	static void hasEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	static boolean bound(LivingEntity entity, EquipmentSlot slot, RegistryObject<Item> item) {
		ItemStack stack = entity.m_6844_(slot);
		return stack.m_41720_() == item.get() && stack.getEnchantmentLevel(Enchantments.f_44975_) == 10;
	}

	void grant(String name) {
		p.m_8960_().m_135988_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("mad_floo", name)), "granted");
	}

	void use(RegistryObject<Item> item, BlockPos pos) {
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		item.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	static void release(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static int size(IForgeRegistry<?> registry) {
		return ((ForgeRegistry<?>) registry).entries.size();
	}

	@Test
	void j1LoadsTheMod() {
		assertEquals(List.of(4, 17, 4, 2, 1, 2, 1, 1, 1, 1), List.of(size(ForgeRegistries.BLOCKS), size(ForgeRegistries.ITEMS), size(ForgeRegistries.ENTITY_TYPES), size(ForgeRegistries.FLUIDS), size(ForgeRegistries.MENU_TYPES),
				size(ForgeRegistries.MOB_EFFECTS), size(ForgeRegistries.POTIONS), size(ForgeRegistries.PARTICLE_TYPES), size(ForgeRegistries.SOUND_EVENTS), size(ForgeRegistries.VILLAGER_PROFESSIONS)));
		assertEquals(List.of(4, 4, 3, 1, 2), List.of(RegisterKeyMappingsEvent.KEYS.size(), Host.renderers.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size(), ItemBlockRenderTypes.TYPE_BY_FLUID.size()));
		assertEquals(5, MadFlooMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void j2CreativeTab() {
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("mad_floo:madfloo"));
		assertEquals("Mad Floo", tab.m_40786_().getString());
		assertSame(Items.f_42593_, tab.m_40787_().m_41720_());
		assertEquals(List.copyOf(((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Nested
	class Effects {
		@Test
		void j3MadlavaHurts() {
			level.m_7731_(p.m_20183_(), MadFlooModBlocks.MADLAVA.get().m_49966_(), 3);
			p.m_8119_();
			assertEquals(18, p.m_21223_());
			hasEffect(p, MadFlooModMobEffects.MAD, 60, 1);
		}

		@Test
		void j4MadWithoutHelmetExplodesOnExpiry() {
			p.m_7292_(new MobEffectInstance(MadFlooModMobEffects.MAD.get(), 60, 1));
			hasEffect(p, MobEffects.f_19620_, 100, 2);
			hasEffect(p, MobEffects.f_19614_, 100, 10);
			hasEffect(p, MobEffects.f_216964_, 100, 1);
			for (int i = 0; i < 59; i++)
				p.m_8119_();
			assertTrue(level.explosions.isEmpty());
			p.m_8119_();
			assertEquals(List.of(new Explosion(0, 0, 0, 4, Level.ExplosionInteraction.NONE)), level.explosions);
		}

		@Test
		void j4MadWithHelmetRemovesEffectsAndGivesLevels() {
			wear(EquipmentSlot.HEAD, MAD_PACK_ARMOR_HELMET);
			p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			p.m_7292_(new MobEffectInstance(MadFlooModMobEffects.MAD.get(), 60, 1));
			assertNull(p.m_21124_(MobEffects.f_19614_));
			assertNull(p.m_21124_(MadFlooModMobEffects.MAD.get()));
			assertEquals(5, p.f_36078_);
			assertTrue(level.explosions.isEmpty());
		}

		@Test
		void j5Peacecanblindyou() {
			wear(EquipmentSlot.HEAD, PEACER_HELMET);
			p.m_7292_(new MobEffectInstance(MadFlooModMobEffects.PEACECANBLINDYOU.get(), 60, 1));
			assertEquals(List.of(5, 300, false), List.of(p.f_36078_, p.m_20146_(), p.m_20068_()));
			wear(EquipmentSlot.HEAD, MAD_PACK_ARMOR_HELMET);
			p.m_7292_(new MobEffectInstance(MadFlooModMobEffects.PEACECANBLINDYOU.get(), 60, 1));
			assertEquals(List.of(5, 0, true), List.of(p.f_36078_, p.m_20146_(), p.m_20068_()));
			hasEffect(p, MobEffects.f_19614_, 60, 10);
			assertFalse(p.m_21124_(MobEffects.f_19614_).m_19572_());
		}

		@Test
		void j6Madinheaven() {
			MadFlooModPotions.MADINHEAVEN.get().m_43488_().forEach(p::m_7292_);
			hasEffect(p, MadFlooModMobEffects.MAD, 3600, 3);
		}
	}

	@Nested
	class Keys {
		@Test
		void j7j8PathMenu() throws Exception {
			for (int button = 0; button < 2; button++) {
				start();
				p.m_6034_(3.5, 64, -1.5);
				release(MadFlooModKeyMappings.MADSHOWER);
				MadtMenu menu = (MadtMenu) Host.clientPlayer.f_36096_;
				assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
				assertInstanceOf(MadtMenu.class, p.f_36096_);
				MadtScreen screen = (MadtScreen) Minecraft.m_91087_().f_91080_;
				assertEquals(List.of(200, 50), List.of(screen.f_97726_, screen.f_97727_));
				Button mad = (Button) MadtMenu.guistate.get("button:button_mad_path"), peace = (Button) MadtMenu.guistate.get("button:button_peace_path");
				assertEquals(List.of("mad path", "peace path"), List.of(mad.m_6035_().getString(), peace.m_6035_().getString()));
				(button == 0 ? mad : peace).m_5691_();
				assertTrue(bound(p, EquipmentSlot.HEAD, button == 0 ? MAD_PACK_ARMOR_HELMET : PEACER_HELMET));
				assertNull(p.f_36096_);
				assertNull(Minecraft.m_91087_().f_91080_);
				Entity cloud = level.entities.get(1);
				assertEquals(List.of(3.0, 64.0, -2.0), List.of(cloud.m_20185_(), cloud.m_20186_(), cloud.m_20189_()));
			}
			release(MadFlooModKeyMappings.MADSHOWER);
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
		}

		@Test
		void j10ChestplatePower() {
			wear(EquipmentSlot.CHEST, PEACER_CHESTPLATE);
			p.m_21153_(5);
			release(MadFlooModKeyMappings.CHESTPLATEPOWER);
			assertEquals(6, p.m_21223_());
			release(MadFlooModKeyMappings.CHESTPLATEPOWER);
			assertEquals(6, p.m_21223_());
			wear(EquipmentSlot.CHEST, MADBAZ);
			p.m_21153_(5);
			release(MadFlooModKeyMappings.CHESTPLATEPOWER);
			assertEquals(5, p.m_21223_());
		}

		@Test
		void j11LeggingsPower() {
			wear(EquipmentSlot.LEGS, MAD_PACK_ARMOR_LEGGINGS);
			release(MadFlooModKeyMappings.LEGGINSPOWER);
			hasEffect(p, MobEffects.f_19596_, 30, 4);
			hasEffect(p, MobEffects.f_19603_, 30, 4);
			assertFalse(p.m_21124_(MobEffects.f_19603_).m_19572_());
		}

		@Test
		void j12BootRoot() {
			wear(EquipmentSlot.LEGS, PEACER_LEGGINGS);
			release(MadFlooModKeyMappings.BOOTROOT);
			assertSame(ItemStack.f_41583_, p.m_6844_(EquipmentSlot.FEET));
			grant("ecoesact_3");
			release(MadFlooModKeyMappings.BOOTROOT);
			assertTrue(bound(p, EquipmentSlot.FEET, PEACER_BOOTS));
		}

		@Test
		void j9ArmorChain() throws Exception {
			for (List<RegistryObject<Item>> set : List.of(List.of(MAD_PACK_ARMOR_HELMET, MAD_PACK_ARMOR_CHESTPLATE, MAD_PACK_ARMOR_LEGGINGS, MAD_PACK_ARMOR_BOOTS), List.of(PEACER_HELMET, PEACER_CHESTPLATE, PEACER_LEGGINGS, PEACER_BOOTS))) {
				start();
				wear(EquipmentSlot.HEAD, set.get(0));
				use(MADFIRESTONE, BlockPos.m_274561_(0, -1, 0));
				assertSame(ItemStack.f_41583_, p.m_6844_(EquipmentSlot.CHEST));
				assertSame(MadFlooModBlocks.MADFIRESTONE.get(), level.m_8055_(BlockPos.m_274561_(0, 0, 0)).m_60734_());
				String[] advancements = {"wryyyyyy", "mudaaaaa", "ecoesact_3"};
				EquipmentSlot[] slots = {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
				for (int i = 0; i < 3; i++) {
					grant(advancements[i]);
					use(MADFIRESTONE, BlockPos.m_274561_(i, 0, 0));
					assertTrue(bound(p, slots[i], set.get(i + 1)));
				}
			}
			Mob shark = MadFlooModEntities.MADSHARK.get().m_20615_(level);
			shark.m_8061_(EquipmentSlot.HEAD, new ItemStack(MAD_PACK_ARMOR_HELMET.get()));
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(shark));
			assertSame(ItemStack.f_41583_, shark.m_6844_(EquipmentSlot.CHEST));
		}
	}

	@Nested
	class ItemUse {
		@Test
		void j13Madbaz() {
			p.m_7678_(0, 64, 0, 90, 0);
			MADBAZ.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			MadammoEntity shot = (MadammoEntity) level.entities.get(1);
			assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
			assertSame(MADBAZ.get(), shot.m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, Host.renderers.get(MadFlooModEntities.MADAMMO.get()));
			Mob shark = MadFlooModEntities.MADSHARK.get().m_20615_(level);
			shot.m_5790_(new EntityHitResult(shark));
			hasEffect(shark, MadFlooModMobEffects.MAD, 60, 5);
			level.light = 13;
			shot.m_8060_(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(1, 2, 3), false));
			assertTrue(level.explosions.isEmpty());
			level.light = 14;
			shot.m_8060_(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(1, 2, 3), false));
			assertEquals(List.of(new Explosion(1, 2, 3, 4, Level.ExplosionInteraction.MOB)), level.explosions);
		}

		@Test
		void j14Airpeace() {
			AIRPEACE.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			PeacefulclamblindEntity shot = (PeacefulclamblindEntity) level.entities.get(1);
			assertSame(AIRPEACE.get(), shot.m_7846_().m_41720_());
			Mob shark = MadFlooModEntities.MADSHARK.get().m_20615_(level);
			shot.m_5790_(new EntityHitResult(shark));
			hasEffect(shark, MadFlooModMobEffects.PEACECANBLINDYOU, 60, 1);
		}

		@Test
		void j17MadlavaBucket() {
			((BucketItem) MADLAVA_BUCKET.get()).m_142073_(p, level, new BlockPos(2, 3, 4), null);
			assertSame(MadFlooModBlocks.MADLAVA.get(), level.m_8055_(new BlockPos(2, 3, 4)).m_60734_());
			var source = (net.minecraftforge.fluids.ForgeFlowingFluid) MadFlooModFluids.MADLAVA.get();
			assertEquals(List.of(MadFlooModFluidTypes.MADLAVA_TYPE.get(), MadFlooModFluids.MADLAVA.get(), MadFlooModFluids.FLOWING_MADLAVA.get(), MADLAVA_BUCKET.get()), List.of(source.getFluidType(), source.m_5615_(), source.m_5613_(), source.m_6859_()));
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(MadFlooModFluids.FLOWING_MADLAVA.get().m_7444_(source.m_76145_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(MadFlooModFluids.FLOWING_MADLAVA.get()));
			assertNotNull(getClass().getResource("/assets/mad_floo/textures/" + IClientFluidTypeExtensions.of(MadFlooModFluidTypes.MADLAVA_TYPE.get()).getStillTexture().path() + ".png"));
		}

		@Test
		void j18Madapple() {
			p.m_36324_().m_38705_(10);
			ItemStack apples = new ItemStack(MADAPPLE.get(), 2);
			MADAPPLE.get().m_5922_(apples, level, p);
			assertEquals(List.of(14, 1), List.of(p.m_36324_().m_38702_(), apples.m_41613_()));
		}

		@Test
		void j19Armor() {
			for (RegistryObject<Item> piece : List.of(MAD_PACK_ARMOR_HELMET, MAD_PACK_ARMOR_CHESTPLATE, MAD_PACK_ARMOR_LEGGINGS, MAD_PACK_ARMOR_BOOTS, PEACER_HELMET, PEACER_CHESTPLATE, PEACER_LEGGINGS, PEACER_BOOTS)) {
				ArmorItem armor = (ArmorItem) piece.get();
				assertNotNull(getClass().getResource("/assets/mad_floo/" + new ResourceLocation(armor.getArmorTexture(null, null, null, null)).path()));
				assertFalse(armor.makesPiglinsNeutral(null, null));
			}
			ArmorMaterial mad = ((ArmorItem) MAD_PACK_ARMOR_HELMET.get()).m_40401_(), peacer = ((ArmorItem) PEACER_CHESTPLATE.get()).m_40401_();
			assertEquals(List.of(1100, 5, 10, 10f, 0f, "mad_pack_armor"), List.of(mad.m_266425_(ArmorItem.Type.HELMET), mad.m_7366_(ArmorItem.Type.HELMET), mad.m_6646_(), mad.m_6651_(), mad.m_6649_(), mad.m_6082_()));
			assertSame(Blocks.f_50626_.m_5456_(), mad.m_6230_().items().get(0).m_41720_());
			assertEquals(List.of(400, 325, 6, 2, 9, "peacer"), List.of(peacer.m_266425_(ArmorItem.Type.CHESTPLATE), peacer.m_266425_(ArmorItem.Type.BOOTS), peacer.m_7366_(ArmorItem.Type.CHESTPLATE), peacer.m_7366_(ArmorItem.Type.HELMET), peacer.m_6646_(), peacer.m_6082_()));
		}
	}

	@Nested
	class World {
		@Test
		void j15Mobs() {
			use(MADSHARK_SPAWN_EGG, new BlockPos(0, 0, 0));
			use(PEACEGOLEM_SPAWN_EGG, new BlockPos(0, 0, 0));
			LivingEntity shark = (MadsharkEntity) level.entities.get(1), golem = (PeacegolemEntity) level.entities.get(2);
			assertEquals(List.of(10f, 0.3, 3.0, 0.0), List.of(shark.m_21223_(), shark.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_), golem.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_), golem.m_20186_() - 1));
			assertTrue(MadFlooModEntities.MADSHARK.get().m_20672_() && MadFlooModEntities.PEACEGOLEM.get().m_20672_());
			assertFalse(SpawnPlacements.m_217074_(MadFlooModEntities.PEACEGOLEM.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), RandomSource.m_216335_(0)));
			MadsharkRenderer renderer = (MadsharkRenderer) Host.renderers.get(MadFlooModEntities.MADSHARK.get());
			assertEquals(1, renderer.m_7200_().bb_main.cubes().size());
			for (EntityType<?> type : List.of(MadFlooModEntities.MADSHARK.get(), MadFlooModEntities.PEACEGOLEM.get()))
				assertNotNull(getClass().getResource("/assets/mad_floo/" + ((net.minecraft.client.renderer.entity.EntityRenderer) Host.renderers.get(type)).m_5478_(null).path()));
		}

		@Test
		void j16Trades() {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(MadFlooModVillagerProfessions.MADAMADA.get());
			assertEquals(List.of(1, 1, 1, 1, 1), trades.values().stream().map(List::size).toList());
			MerchantOffer offer = trades.get(3).get(0).m_213663_(null, null);
			assertEquals(List.of(MADFIRESTONE.get(), 2, Blocks.f_50375_.m_5456_(), 10, 10, 5, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		}

		@Test
		void j20TreeDecorators() {
			List<BlockPos> logs = List.of(new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
			List<BlockPos> leaves = List.of(new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1), new BlockPos(0, 5, 0));
			decorate(new MadyinhellTrunkDecorator(), MadFlooModBlocks.MADLEAVES.get(), logs, leaves, pos -> beside(pos, logs, 0));
			decorate(new MadyinhellLeaveDecorator(), MadFlooModBlocks.MADLEAVES.get(), logs, leaves, pos -> beside(pos, leaves, 4));
			decorate(new MadyinhellFruitDecorator(), MadFlooModBlocks.MADLEAVES.get(), logs, leaves, pos -> pos.y() <= 2 && beside(pos, logs, 0));
			decorate(new PeaceskyFruitDecorator(), MadFlooModBlocks.PEACEOFLEAVES.get(), logs, leaves, pos -> pos.y() <= 2 && beside(pos, logs, 0));
			ForgeRegistry<?> types = ForgeRegistry.ALL.stream().filter(r -> r.getRegistryKey().equals(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)).findFirst().get();
			assertSame(MadyinhellLeaveDecorator.DECORATOR_TYPE, types.entries.get(new ResourceLocation("mad_floo:madyinhell_tree_leave_decorator")));
			assertSame(PeaceskyFruitDecorator.DECORATOR_TYPE, types.entries.get(new ResourceLocation("mad_floo:peacesky_tree_fruit_decorator")));
		}

		static boolean beside(BlockPos pos, List<BlockPos> from, int below) {
			return from.stream().anyMatch(f -> Math.abs(f.x() - pos.x()) + Math.abs(f.z() - pos.z()) == 1 && f.y() - pos.y() >= 0 && f.y() - pos.y() <= below);
		}

		static void decorate(TreeDecorator decorator, Block block, List<BlockPos> logs, List<BlockPos> leaves, Predicate<BlockPos> rule) {
			int placed = 0;
			for (int seed = 0; seed < 20; seed++) {
				ServerLevel world = new ServerLevel();
				logs.forEach(pos -> world.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3));
				leaves.forEach(pos -> world.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3));
				decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
				for (int i = 0; i < 200; i++) {
					BlockPos pos = new BlockPos(i % 5 - 2, i / 25 - 1, i / 5 % 5 - 2);
					if (world.m_8055_(pos).m_60734_() == block) {
						assertTrue(rule.test(pos), pos.toString());
						placed++;
					}
				}
			}
			assertTrue(placed > 0);
		}

		@Test
		void j21Particle() {
			ParticleProvider<Object> provider = (ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(MadFlooModParticleTypes.MADIHELL.get());
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(MadFlooModParticleTypes.MADIHELL.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(List.of(7, 0.2f, "mad_floo:madihell"), List.of(particle.f_107225_, particle.f_107221_, particle.f_108321_.name().toString()));
			for (int i = 0; i < 7; i++)
				particle.m_5989_();
			assertFalse(particle.f_107220_);
			particle.m_5989_();
			assertTrue(particle.f_107220_);
		}
	}
}
