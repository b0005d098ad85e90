/*
 * Registers crimson_stem_stairs as a stair block, together with an item that places it. The item
 * supplier dereferences the injected block field, so it only works once the stair block itself is
 * registered. Client-only code maps the item's metadata 0 to the inventory model.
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
public class BlockCrimson_StemStairs extends ElementsSmitheryMod.ModElement {
	/**
	 * Null until Forge injects the registered smithery:crimson_stem_stairs block.
	 */
	@GameRegistry.ObjectHolder("smithery:crimson_stem_stairs")
	public static final Block block = null;
	public BlockCrimson_StemStairs(ElementsSmitheryMod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimson_stem_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:crimson_stem_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair parent takes a block state, which comes from a separate, unregistered
			// Block of the same material configured only with func_149752_b(2f). That state
			// belongs to a different object, so the setters below on this stair do not change it.
			super(new Block(Material.field_151575_d).func_149752_b(2f).func_176223_P());
			func_149663_c("crimson_stem_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(3f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
