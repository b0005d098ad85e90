/*
 * Registers a wooden fence block under the id warped_stem_fence, together with an item form of it,
 * and on the client ties that item to its inventory model. initElements only queues suppliers. The
 * block supplier builds BlockCustom. The item supplier reads the injected block field, so the
 * block must be registered and injected before that supplier runs. registerModels reads the same
 * field.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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

@ElementsSmitheryMod.ModElement.Tag public class BlockWarped_StemFence extends ElementsSmitheryMod.ModElement {
	/**
	 * Stays null until the registry injects the registered block for this id, so every use below
	 * reads it lazily inside a supplier or an event handler.
	 */
	@GameRegistry.ObjectHolder("smithery:warped_stem_fence") public static final Block block = null;
	public BlockWarped_StemFence(ElementsSmitheryMod instance) {
		super(instance, 217);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_stem_fence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:warped_stem_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("warped_stem_fence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
