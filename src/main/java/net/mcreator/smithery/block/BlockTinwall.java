/*
 * Registers a wall block with the id "smithery:tinwall", its placing item and, on the client, its
 * inventory model. The block supplier is queued first, and the item supplier depends on it because
 * it reads the block field that ObjectHolder fills after registration. BlockCustom narrows the
 * creative listing that BlockWall would otherwise produce.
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
public class BlockTinwall extends ElementsSmitheryMod.ModElement {
	/**
	 * Stays null until the registry injects the block, so it is only valid after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("smithery:tinwall")
	public static final Block block = null;
	public BlockTinwall(ElementsSmitheryMod instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tinwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the single stack that BlockCustom lists in the
		// creative tab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:tinwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a model block. A fresh, unregistered block of the same material
			// fills that role here.
			super(new Block(Material.field_151573_f));
			func_149663_c("tinwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Replaces the inherited listing with exactly one stack of this block, so the creative tab
		 * shows one entry with metadata 0 however many wall variants the parent class knows.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
