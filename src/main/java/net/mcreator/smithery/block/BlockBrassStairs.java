/*
 * Registers brass stairs as one block, with a plain ItemBlock and an inventory model. initElements
 * queues a supplier for each. The item supplier reads the static block only when invoked, so it
 * depends on Forge's ObjectHolder injection having filled that field by then.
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
public class BlockBrassStairs extends ElementsSmitheryMod.ModElement {
	/**
	 * Null in source; Forge fills it with the block registered as smithery:brass_stairs.
	 */
	@GameRegistry.ObjectHolder("smithery:brass_stairs")
	public static final Block block = null;

	public BlockBrassStairs(ElementsSmitheryMod instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("brass_stairs"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:brass_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to build from. A fresh Block that nothing else keeps is
			// made here only to supply its func_176223_P() state, after func_149752_b(10f) is
			// applied to it.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			this.func_149663_c("brass_stairs");
			func_149672_a(SoundType.field_185852_e);
			// Forge tool rule: breaking this block calls for a pickaxe at harvest level 3.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(1f);
			// The earlier func_149752_b(10f) touched only the throwaway Block, so the value is set
			// again on this block itself.
			func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
