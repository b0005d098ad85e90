/*
 * Registers a zinc wall block and its matching inventory item, then binds that item to its
 * inventory model on the client. initElements queues suppliers that build the block and item
 * later. Once the block is registered, the holder field is filled, and both the item supplier and
 * registerModels read that field.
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
public class BlockZincWall extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge injects the registered block here by its registry name. The field stays null until
	 * then, so it can only be read after block registration.
	 */
	@GameRegistry.ObjectHolder("smithery:zinc_wall")
	public static final Block block = null;
	public BlockZincWall(ElementsSmitheryMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the element system calls it, so the wall is
		// not created when this class is loaded.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zinc_wall"));
		// This supplier reads the holder field when it runs, so it has to be called after the
		// block supplier's result has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model uses metadata 0 and the "inventory" variant of the same registry name, so the
		// wall has one item model and no per-metadata variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:zinc_wall", "inventory"));
	}
	/**
	 * This wall is a single-variant wall made from iron material, with metal sounds and fixed
	 * hardness, resistance and light settings.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151573_f));
			func_149663_c("zinc_wall");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a pickaxe of harvest level 3 or higher. Its hardness is 1,
			// its blast resistance is 10, it gives no light and its light opacity is 255.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Each tab query gets exactly one stack of this block. This replaces the inherited
		 * listing, which is driven by the wall's variants.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
