/*
 * Registers a stair block with the id "smithery:tin_stairs", the item that places it and, on the
 * client, that item's inventory model. initElements queues two suppliers. The item supplier reads
 * the static block field, which Forge's ObjectHolder fills only once the block is registered, so
 * block registration has to happen before the item supplier runs.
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
public class BlockTinStairs extends ElementsSmitheryMod.ModElement {
	/**
	 * Declared null and final, but the registry injects the registered block into it, so reading
	 * it before block registration yields null.
	 */
	@GameRegistry.ObjectHolder("smithery:tin_stairs")
	public static final Block block = null;
	public BlockTinStairs(ElementsSmitheryMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tin_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the tin_stairs model;
		// the client-only annotation keeps ModelLoader off a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:tin_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs copies its behaviour from another block's state, so a separate block of
			// the same material is built only to supply that default state; it is not added to the
			// element lists.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			func_149663_c("tin_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
