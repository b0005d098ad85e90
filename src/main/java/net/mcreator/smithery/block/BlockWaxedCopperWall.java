/*
 * Registers a metal wall block with id waxed_copper_wall and its item, and binds the item to an
 * inventory model on the client. BlockCustom extends the wall base class, narrows its creative
 * listing to one entry and reports itself as a beacon base. The item supplier reads the injected
 * block field, so it depends on the block being registered first.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag public class BlockWaxedCopperWall extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:waxed_copper_wall") public static final Block block = null;
	public BlockWaxedCopperWall(ElementsSmitheryMod instance) {
		super(instance, 469);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waxed_copper_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:waxed_copper_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall base constructor takes a model block, so a fresh, unregistered Block of the
			// same material is passed just for that.
			super(new Block(Material.field_151573_f));
			func_149663_c("waxed_copper_wall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds a single stack with default metadata in place of the inherited listing,
			// whatever tab is asked.
			items.add(new ItemStack(this));
		}

		@Override public int func_149738_a(World world) {
			return 12000;
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, so this wall is never reported as an opaque cube.
			return false;
		}

	}

}
