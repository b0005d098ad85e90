/*
 * Registers steel stairs with a plain block item and binds the item's inventory model on the
 * client. The item supplier reads the holder field when it runs, so the block must already be
 * registered and injected. BlockCustom hands its parent a state taken from a freshly built metal
 * Block, then applies its own settings, including a pickaxe level 3 harvest requirement.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockSteelStairs extends ElementsSmitheryMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as smithery:steel_stairs.
	 */
	@GameRegistry.ObjectHolder("smithery:steel_stairs")
	public static final Block block = null;

	public BlockSteelStairs(ElementsSmitheryMod instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:steel_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block is created only to supply the state the stairs parent requires;
			// func_149752_b is chained because it returns that block, which allows func_176223_P
			// to be called inline.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			func_149663_c("steel_stairs");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
