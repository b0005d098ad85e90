/*
 * Registers a block named honey_block with its ItemBlock and a client inventory model. BlockCustom
 * fixes its properties in the constructor and sets no harvest level. It appends two fixed text
 * lines in func_190948_a after whatever the parent adds, and it returns false from func_149662_c
 * for all states. As with the other elements, the item supplier reads the injected block field and
 * so must run after the block is registered.
 */
package net.mcreator.smithery.block;

import java.util.List;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockHoneyBlock extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge injects the block registered as smithery:honey_block here; before that it is null.
	 */
	@GameRegistry.ObjectHolder("smithery:honey_block")
	public static final Block block = null;

	public BlockHoneyBlock(ElementsSmitheryMod instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("honey_block"));
		// block.getRegistryName() throws NullPointerException if the holder is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the item to the inventory variant of
		// smithery:honey_block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:honey_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("honey_block");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(106);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the parent's lines come before the two added here; each call
			// appends both lines again.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Not functional");
			list.add("purely decorative");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
