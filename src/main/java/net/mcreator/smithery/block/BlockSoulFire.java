/*
 * Registers soul_fire and its ItemBlock with an inventory model. Its block reuses
 * BlockCopperFire.BlockCustom, supplying the name and
 * ProcedureSoulFireupdatetick::executeProcedure as a callback; the parent decides when that
 * callback runs.
 */
package net.mcreator.smithery.block;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.procedure.ProcedureSoulFireupdatetick;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BlockSoulFire extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:soul_fire")
	public static final Block block = null;

	public BlockSoulFire(ElementsSmitheryMod instance) {
		// 623 goes to ModElement unchanged.
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soul_fire"));
		// Reads the injected block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smithery:soul_fire", "inventory"));
	}

	public static class BlockCustom extends BlockCopperFire.BlockCustom {
		public BlockCustom() {
			// Only the name and this method reference distinguish this block from the one in
			// BlockSulfurFire, which shares the same parent.
			super("soul_fire", ProcedureSoulFireupdatetick::executeProcedure);
		}
	}
}
