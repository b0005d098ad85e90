/*
 * Registers weathered_cut_copper with its ItemBlock and client inventory model. Its BlockCustom
 * extends Block directly and repeats the full property setup in its constructor. It then returns
 * fixed values from func_149738_a and isBeaconBase, so the block's answers never depend on world
 * or position.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockWeatheredCutCopper extends ElementsSmitheryMod.ModElement {
	/**
	 * Filled by Forge after the block named smithery:weathered_cut_copper is registered; null
	 * before.
	 */
	@GameRegistry.ObjectHolder("smithery:weathered_cut_copper")
	public static final Block block = null;

	public BlockWeatheredCutCopper(ElementsSmitheryMod instance) {
		// 619 is passed to ModElement.
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("weathered_cut_copper"));
		// Copies the block's registry name, which throws if the supplier runs while block is still
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:weathered_cut_copper", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("weathered_cut_copper");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 2 or higher for every state.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 12000;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
