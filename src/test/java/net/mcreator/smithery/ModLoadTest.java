/*
 * Checks that loading the mod left it consistent. Every ObjectHolder field in the mod's classes is
 * filled, every smithery item has its inventory model variant, and each listed furnace input
 * yields one of its expected output. The static block calls Host.world() so that Host's static mod
 * load runs before any test reads the registries.
 */
package net.mcreator.smithery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.block.BlockAncientDebris;
import net.mcreator.smithery.block.BlockAncientOre;
import net.mcreator.smithery.block.BlockBasalt;
import net.mcreator.smithery.block.BlockBlackstone;
import net.mcreator.smithery.block.BlockCopperOre;
import net.mcreator.smithery.block.BlockPolishedBasalt;
import net.mcreator.smithery.block.BlockPolishedBlackStoneBricks;
import net.mcreator.smithery.block.BlockPolishedBlackstone;
import net.mcreator.smithery.block.BlockSulfurOre;
import net.mcreator.smithery.block.BlockTinOre;
import net.mcreator.smithery.block.BlockZincOre;
import net.mcreator.smithery.item.ItemCopperIngot;
import net.mcreator.smithery.item.ItemDrachmaFragment;
import net.mcreator.smithery.item.ItemNetheriteScrap;
import net.mcreator.smithery.item.ItemSulfurDust;
import net.mcreator.smithery.item.ItemTinIngot;
import net.mcreator.smithery.item.ItemZincIngot;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	static {
		// Nothing else in this class touches Host, so without this call the registries would be
		// read before the mod is loaded.
		Host.world();
	}

	@Test
	void everyObjectHolderOfTheModIsFilled() throws Exception {
		// The root is the classpath directory holding SmitheryMod's compiled classes, so the walk
		// covers only this mod's package.
		Path root = Path.of(SmitheryMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classes;
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/smithery"))) {
			// Turns each .class path into a class name by dropping the six-character suffix and
			// changing either separator into dots. For example,
			// net/mcreator/smithery/block/BlockTinOre.class becomes
			// net.mcreator.smithery.block.BlockTinOre. Nested classes keep their $ names, which
			// Class.forName accepts.
			classes = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
		}
		int holders = 0;
		for (String name : classes) {
			for (Field field : Class.forName(name).getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					field.setAccessible(true);
					// field.get(null) reads a static field, and the holder must not be null after
					// loading.
					assertNotNull(field.get(null), name + "." + field.getName());
					holders++;
				}
			}
		}
		// Guards against an empty or wrong walk. If no classes were found, the loop above would
		// assert nothing and still pass.
		assertTrue(holders > 150, "holders found: " + holders);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Keeps only items whose registry name has func_110624_b equal to smithery.
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.getRegistryName().func_110624_b().equals("smithery"))
				.collect(Collectors.toList());
		assertFalse(items.isEmpty());
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getInventoryVariant(item, 0)));
	}

	@Test
	void eachSmeltingRecipeGivesItsOutput() {
		Object[][] recipes = {{BlockAncientOre.block, ItemDrachmaFragment.block}, {BlockBlackstone.block, BlockPolishedBlackstone.block},
				{BlockBasalt.block, BlockPolishedBasalt.block}, {BlockCopperOre.block, ItemCopperIngot.block},
				{BlockAncientDebris.block, ItemNetheriteScrap.block}, {BlockPolishedBlackstone.block, BlockPolishedBlackStoneBricks.block},
				{BlockSulfurOre.block, ItemSulfurDust.block}, {BlockTinOre.block, ItemTinIngot.block}, {BlockZincOre.block, ItemZincIngot.block}};
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) recipe[0]));
			// Outputs are either blocks or items; blocks are compared through their item form.
			Item expected = recipe[1] instanceof Block ? Item.func_150898_a((Block) recipe[1]) : (Item) recipe[1];
			assertEquals(expected, result.func_77973_b(), String.valueOf(recipe[0]));
			// Every one of these recipes must yield a single item.
			assertEquals(1, result.func_190916_E());
		}
	}
}
