// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraftforge.fml.common;

import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the mod in the stand-in host as a client and prints what it registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Loader.instance().load(Side.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("smelting recipes (" + smelting.size() + "):");
		smelting.forEach((in, out) -> System.out.println("  " + in.func_77973_b().getRegistryName() + " -> " + out.func_190916_E() + " "
				+ out.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp)"));
		System.out.println("item models:");
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = ModelLoader.getInventoryVariant(item, 0);
			if (model != null)
				System.out.println("  " + item.getRegistryName() + " -> " + model);
		}
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		long count = registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft")).count();
		System.out.println(what + " (" + count + "):");
		registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft")).forEach(key -> System.out.println("  " + key));
	}
}
