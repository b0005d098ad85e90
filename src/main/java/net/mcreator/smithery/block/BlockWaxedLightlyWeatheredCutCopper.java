/*
 * Registers a full block and a matching ItemBlock, and maps the item's metadata 0 to its inventory
 * model. The block sets only fixed properties in its constructor, returns 12000 from func_149738_a
 * and answers true to isBeaconBase. The item supplier reads the injected block field, so it runs
 * only after block registration has filled it.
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
public class BlockWaxedLightlyWeatheredCutCopper extends ElementsSmitheryMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name.
	 */
	@GameRegistry.ObjectHolder("smithery:waxed_lightly_weathered_cut_copper")
	public static final Block block = null;
	public BlockWaxedLightlyWeatheredCutCopper(ElementsSmitheryMod instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_lightly_weathered_cut_copper"));
		// block.getRegistryName() would throw NullPointerException if this ran before the block
		// was registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:waxed_lightly_weathered_cut_copper", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("waxed_lightly_weathered_cut_copper");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public int func_149738_a(World world) {
			// Fixed 12000; the world argument is unused.
			return 12000;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Every position qualifies, whatever the beacon's position.
			return true;
		}
	}
}
