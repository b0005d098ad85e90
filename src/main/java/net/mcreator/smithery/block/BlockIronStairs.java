/*
 * Registers an iron stairs block and its item, and binds the item to an inventory model on the
 * client. initElements queues the block supplier before the item supplier. The item supplier reads
 * the holder field block, which Forge fills only after the block is registered.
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
public class BlockIronStairs extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:iron_stairs")
	public static final Block block = null;

	public BlockIronStairs(ElementsSmitheryMod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("iron_stairs"));
		// The item takes the block's registry name, so the two share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of smithery:iron_stairs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:iron_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block, never registered, supplies the state the stairs superclass is built
			// on. Only its material and resistance, which explosions ask it for, are set.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			// These settings apply to the stairs block itself and not to the unregistered block
			// passed to the superclass.
			func_149663_c("iron_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
