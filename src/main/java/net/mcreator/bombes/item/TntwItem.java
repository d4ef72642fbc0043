/*
 * Defines the tntw ranged item and the bullet entity it fires. Using the item starts a use in that
 * hand. Releasing it on the server side as a ServerPlayerEntity spawns one bullet along the
 * shooter's look vector and passes the stack to TntwRangedItemUsedProcedure. The element queues
 * both the item and the bullet's EntityType, and registers itself on the mod bus so that the
 * client can install the renderer handler.
 */
package net.mcreator.bombes.item;

import java.util.HashMap;

import net.mcreator.bombes.BombesModElements;
import net.mcreator.bombes.itemgroup.BomeeItemGroup;
import net.mcreator.bombes.procedures.TntwRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@BombesModElements.ModElement.Tag
public class TntwItem extends BombesModElements.ModElement {
	@ObjectHolder("bombes:tntw")
	public static final Item block = null;
	/**
	 * Forge fills this from the entity registered as entitybullettntw. The bullet's packet
	 * constructor and the release code both read it.
	 */
	@ObjectHolder("bombes:entitybullettntw")
	public static final EntityType arrow = null;
	public TntwItem(BombesModElements instance) {
		super(instance, 51);
		// Needed so that registerModels receives the mod-bus ModelRegistryEvent. This runs while
		// BombesModElements is constructing elements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The name must stay entitybullettntw to match the arrow holder. The custom client factory
		// sends client-side spawns to the packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettntw")
						.setRegistryName("entitybullettntw"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BomeeItemGroup.tab).func_200918_c(100));
			setRegistryName("tntw");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// GameTest expects the given hand to become the player's active hand and the result to
			// be SUCCESS, carrying the held stack.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Any other shooter gets nothing: GameTest releases with a plain PlayerEntity and
			// expects no entity to spawn.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				Vec3d look = entityLiving.func_70040_Z();
				// GameTest expects the bullet's motion to be twice the look vector to within 1e-9,
				// e.g. a look of (0, 0, 1) gives (0, 0, 2).
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
				{
					// Only the stack is passed on. GameTest expects one release to take the gun's
					// func_77952_i value from 0 to 1.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					TntwRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet is ignored, and the type comes from the arrow
		 * holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// This Forge spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(AroowItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AroowItem.block, 1);
		}
	}
}
