/*
 * Adds a plain item with no behaviour of its own. Its factory is queued for registration, and
 * Forge injects the result into block. The client then binds the smithery:honeycomb inventory
 * model to that item.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemHoneycomb extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:honeycomb")
	public static final Item block = null;

	public ItemHoneycomb(ElementsSmitheryMod instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on block already holding the item; block is null before injection.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:honeycomb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("honeycomb");
			// This must match the holder's path, or block stays null and no model is bound.
			setRegistryName("honeycomb");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
