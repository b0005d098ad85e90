/*
 * Registers a bronze wall as one block, with a plain ItemBlock and an inventory model. The
 * registry name, holder name and model name are all "bronzewall" without an underscore, and they
 * must stay equal for injection and model lookup to meet. The block overrides the creative listing
 * to show exactly one stack.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockBronzewall extends ElementsSmitheryMod.ModElement {
	/**
	 * Null in source; Forge fills it with the block registered as smithery:bronzewall, matching
	 * the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("smithery:bronzewall")
	public static final Block block = null;

	public BlockBronzewall(ElementsSmitheryMod instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("bronzewall"));
		// Invoked after block has been injected; the item reuses the block's registry name.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("smithery:bronzewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall wants a Block; a new Block of the same material is passed in and kept by
			// nothing else here.
			super(new Block(Material.field_151573_f));
			this.func_149663_c("bronzewall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(1f);
			func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists exactly one default stack of this block, replacing the inherited listing, for
			// whatever tab is given.
			items.add(new ItemStack(this));	
		}
	}
}
