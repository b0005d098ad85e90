/*
 * Registers a zinc stair block and a plain ItemBlock sharing its registry name, and on the client
 * maps the item's meta 0 to the stairs' inventory model. The item supplier reads the block holder,
 * so it must run after Forge fills that holder. BlockCustom only sets properties in its
 * constructor: material, sound, a pickaxe at level 3 and the creative tab.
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
public class BlockZincStairs extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:zinc_stairs")
	public static final Block block = null;

	public BlockZincStairs(ElementsSmitheryMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zinc_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:zinc_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a fresh, unregistered Block of the same material.
			// func_149752_b returns that Block, so func_176223_P can be chained onto it.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			func_149663_c("zinc_stairs");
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
