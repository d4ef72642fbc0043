/*
 * Registers a creeper-based monster and a spawn egg for it as one mod element. The constructor
 * puts this instance on the mod event bus. initElements then builds the EntityType into the static
 * entity field and queues suppliers for the type and the egg. init adds the type to every biome's
 * MONSTER spawn list and sets its placement, and registerModels binds a creeper-model renderer on
 * the client. Because the entity field is read by all of these and by CustomEntity's packet
 * constructor, initElements must run first, and on death the entity hands its position and world
 * to LhigatMobDiesProcedure.
 */
package net.mcreator.bombes.entity;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.procedures.LhigatMobDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BombesModElements.ModElement.Tag
public class LhigatEntity extends BombesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the egg supplier, init and the packet constructor
	 * all read it, so calling any of them earlier hands them null.
	 */
	public static EntityType entity = null;
	public LhigatEntity(BombesModElements instance) {
		super(instance, 32);
		// Registering here is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so
		// client-side spawns arrive through the FMLPlayMessages.SpawnEntity constructor; tracking
		// range 64 and update interval 3 go straight to the builder.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.7f).func_206830_a("lhigat").setRegistryName("lhigat");
		// Queued as a supplier rather than as the object, so the lambda reads entity when the
		// registry calls it, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg captures whatever entity holds when this supplier runs; the two int colour
		// arguments are passed as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -16711732, -13421569,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lhigat"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry to every biome registered at this point with weight 1 and a group size of
		// 3 to 30, so the mob can appear in all of them, including biomes from other mods.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 3, 30));
		// Places on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the check for each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		
	}

	
	/**
	 * Client-only: on a dedicated server this method and the renderer classes it creates are never
	 * loaded.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new CreeperModel-based renderer for each render manager, with a
		// 0.5f shadow.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bombes:textures/1111.png");
				}
			};
		});
	}



	/**
	 * Extends CreeperEntity, so the creeper behaviour inherited through super stays in place, and
	 * the overrides below add to it or replace parts of it.
	 */
	public static class CustomEntity extends CreeperEntity {
		
		/**
		 * Ignores the packet contents and builds the entity from the static entity type, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both setters run after super, so these are the values each new instance starts with.
			field_70728_aV = 5;
			func_94061_f(false);
			// Every constructed instance starts with one Items.field_151131_as in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151131_as, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the creeper's own goals stay and the ones below are added next
			// to them in field_70714_bg and field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// HurtByTargetGoal gets a one-element array holding the runtime class of this entity
			// through func_220794_a.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(new Class[] {this.getClass()}));
			

		}

		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		
		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry by name on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"));
		}

		
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against the single DamageSource.field_180137_b constant and
			// returns false before super, so that source never reaches the creeper's damage
			// handling; every other source goes through super.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure fires only after the base death handling has
			// finished.
			super.func_70645_a(source);
			// The int cast truncates toward zero: 3.7 becomes 3 but -3.7 becomes -3, so positions
			// with negative coordinates land one block closer to the origin than flooring would
			// give.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure reads its inputs by the keys x, y, z and world, so these names must
			// match what it expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			LhigatMobDiesProcedure.executeProcedure($_dependencies);
		}
		
	

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes it registers exist before their base values
			// are set below.
			super.func_110147_ax();
			// Each attribute that exists gets its base value replaced; an attribute that super did
			// not register is skipped by its null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered here if it is missing, so the unconditional set on the
			// next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			
		}
	}
}
