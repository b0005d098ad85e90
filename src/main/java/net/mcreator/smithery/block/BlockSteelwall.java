/*
 * Registers a steel wall with a plain block item and binds its inventory model on the client. The
 * item supplier reads the holder field at run time, so block registration must already have
 * injected it. BlockCustom builds on the wall parent using a throwaway metal Block as its base,
 * sets pickaxe level 3 and the other properties on itself, and overrides func_149666_a so exactly
 * one stack is listed.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockSteelwall extends ElementsSmitheryMod.ModElement {
	/**
	 * Null until Forge injects the block registered as smithery:steelwall.
	 */
	@GameRegistry.ObjectHolder("smithery:steelwall")
	public static final Block block = null;

	public BlockSteelwall(ElementsSmitheryMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelwall"));
		// Runs after block registration; if block were still null, getRegistryName would throw
		// here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 is bound, matching the single stack that func_149666_a lists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:steelwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base Block is built only as a constructor argument and is never registered
			// itself.
			super(new Block(Material.field_151573_f));
			func_149663_c("steelwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack of this block with default damage and ignores tab, instead of
			// whatever stacks the parent would add.
			items.add(new ItemStack(this));
		}
	}
}
