/*
 * Checks what loading alone produces: the registry contents and their order, filled ObjectHolder
 * fields, the Bomee tab, the armour values, and a renderer with a texture for every entity type.
 * GameTest uses item() to look up registered items by their bombes path.
 */
package net.mcreator.bombes;

import static org.junit.Assert.*;

import java.lang.reflect.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bombes.block.BometntBlock;
import net.mcreator.bombes.entity.BosbomEntity;
import net.mcreator.bombes.item.*;
import net.mcreator.bombes.itemgroup.BomeeItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load("bombes");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bombes:" + name));
	}

	@Test
	public void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		// Items appear in element sortid order, e.g. bomelgem (8), eattnt (9) and tnttildust (10)
		// in a row, with tntw (51) near the end. The bombes: prefix is stripped before comparing.
		assertEquals("[bometnt][aroow, bomelgem, eattnt, tnttildust, sda, tnttilsword, tnttilarmorhelmet, tnttilarmorbody, tnttilarmorlegs, "
				+ "tnttilarmorboots, tnttilpickaxe, tnttilaxe, tnttilshovel, tnttilhoe, lhigat, bometnt, tntw, bosbom]"
				+ "[lhigat, entitybullettntw, bosbom, entitybulletbosbom]",
				(ForgeRegistries.BLOCKS.getKeys() + "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys()).replace("bombes:", ""));
		// Every ObjectHolder field must be non-null, so this fails if a holder id and a registry
		// name differ.
		for (Class<?> c : new Class<?>[] { AroowItem.class, SdaItem.class, BomelGemItem.class, EattntItem.class, TnttilDustItem.class,
				TnttilArmorItem.class, TnttilSwordItem.class, TnttilPickaxeItem.class, TnttilAxeItem.class, TnttilShovelItem.class,
				TnttilHoeItem.class, TntwItem.class, BometntBlock.class, BosbomEntity.class })
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void theBomeeTabShowsTheBometntItemAndHasASearchBar() {
		assertSame(item("bometnt"), BomeeItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(BomeeItemGroup.tab.hasSearchBar());
	}

	@Test
	public void theArmourPiecesTakeTheirMaterialValuesBySlot() {
		String[] pieces = { "tnttilarmorboots", "tnttilarmorlegs", "tnttilarmorbody", "tnttilarmorhelmet" };
		// The arrays run boots, legs, body, helmet. Each durability is 15 times 13, 15, 16 and 11
		// in that order.
		int[] durability = { 195, 225, 240, 165 }, protection = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item(pieces[i]);
			assertEquals(durability[i], armour.func_77612_l());
			assertEquals(protection[i], armour.damageReduceAmount);
			assertEquals("bombes:textures/clown-lizard-12602324.png", armour.getArmorTexture(null, null, null, null));
		}
	}

	@Test
	public void renderersStandForBothMobsAndBothBulletsWithShippedTextures() throws Exception {
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type is created in a client world only to get the class that its renderer
			// handler is keyed by.
			EntityRenderer renderer = RenderingRegistry.handlers.get(type.func_200721_a(new World(true)).getClass()).apply(new EntityRendererManager());
			String location = texture.invoke(renderer, (Object) null).toString();
			// A renderer that is not a SpriteRenderer must point at a resource on the classpath,
			// e.g. bombes:textures/a.png is looked up as /assets/bombes/textures/a.png.
			assertTrue(location, renderer instanceof SpriteRenderer || getClass().getResource("/assets/" + location.replace(':', '/')) != null);
		}
	}
}
