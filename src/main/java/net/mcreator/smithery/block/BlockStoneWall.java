/*
 * Registers a stone wall with a plain block item and binds its inventory model on the client. The
 * item supplier reads the holder field when invoked, so the block must already be registered and
 * injected. BlockCustom extends the wall parent over a throwaway rock Block, needs a pickaxe of
 * level 1, lists a single stack through func_149666_a, and returns false from func_149662_c for
 * every state.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockStoneWall extends ElementsSmitheryMod.ModElement {
	/**
	 * Null until Forge injects the block registered as smithery:stone_wall.
	 */
	@GameRegistry.ObjectHolder("smithery:stone_wall")
	public static final Block block = null;

	public BlockStoneWall(ElementsSmitheryMod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_wall"));
		// Depends on block having been injected by this point; a null block would throw on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:stone_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block passed in only serves as a base for the wall parent and is not registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("stone_wall");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher can harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists one default-damage stack no matter the tab, so the item shows up once.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			// Returns false for every state, ignoring the argument.
			return false;
		}
	}
}
