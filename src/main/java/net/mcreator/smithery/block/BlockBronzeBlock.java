/*
 * Registers a full bronze block with its ItemBlock and inventory model, following the same
 * supplier-then-holder order as the other elements: initElements queues the suppliers, Forge fills
 * the static block, and the item supplier reads it when invoked. Unlike the brass and bronze
 * slabs, stairs and walls, it uses harvest level 2 and a first setting of 5f rather than 1f. It
 * also serves as a beacon base.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockBronzeBlock extends ElementsSmitheryMod.ModElement {
	/**
	 * Null in source; Forge fills it with the block registered as smithery:bronze_block.
	 */
	@GameRegistry.ObjectHolder("smithery:bronze_block")
	public static final Block block = null;

	public BlockBronzeBlock(ElementsSmitheryMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("bronze_block"));
		// This supplier runs after the block supplier's result has been injected into block;
		// reading block any earlier would find null.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:bronze_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("bronze_block");
			func_149672_a(SoundType.field_185852_e);
			// Level 2 here, one lower than the level 3 that the bronze slab, stairs and wall set.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5f);
			func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
