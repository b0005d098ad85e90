/*
 * Registers a ground-material block with id warpednylium and its item, binds the item's inventory
 * model on the client, and overrides its drops. The block supplier is queued before the item
 * supplier, which reads the injected block field. Harvesting the block never yields the block
 * itself, because getDrops replaces the inherited drop logic.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag public class BlockWarpednylium extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:warpednylium") public static final Block block = null;
	public BlockWarpednylium(ElementsSmitheryMod instance) {
		super(instance, 227);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warpednylium"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:warpednylium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material and sound from the warped wood blocks in this package.
			super(Material.field_151578_c);
			func_149663_c("warpednylium");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Drops a single netherrack block instead of itself
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Super is not called and fortune is ignored, so the list gains exactly one stack on
			// every break, whatever the state or fortune level.
			drops.add(new ItemStack(Blocks.field_150424_aL, 1));
		}

	}

}
