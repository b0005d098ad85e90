/*
 * Defines a full-cube block registered as crimson_stem_planks and an item that places it.
 * initElements queues a block supplier and then an item supplier. The item supplier reads the
 * injected block field, so it only works after the block has been registered. On the client,
 * registerModels binds item metadata 0 to the inventory model variant.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockCrimson_StemPlanks extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge fills this final field through object holder injection. It stays null until
	 * smithery:crimson_stem_planks has been registered.
	 */
	@GameRegistry.ObjectHolder("smithery:crimson_stem_planks")
	public static final Block block = null;
	public BlockCrimson_StemPlanks(ElementsSmitheryMod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimson_stem_planks"));
		// Uses the injected field rather than a fresh instance, so the item always points at the
		// registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:crimson_stem_planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("crimson_stem_planks");
			func_149672_a(SoundType.field_185848_a);
			// An axe is required, and level 0 accepts an axe of any tier.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
