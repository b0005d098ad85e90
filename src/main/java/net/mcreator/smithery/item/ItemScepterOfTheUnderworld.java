/*
 * Adds a plain item with no behaviour of its own. initElements queues an ItemCustom factory, and
 * Forge injects the registered item into block. The client-only registerModels binds metadata 0 to
 * the inventory model smithery:scepter_of_the_underworld.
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
public class ItemScepterOfTheUnderworld extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:scepter_of_the_underworld")
	public static final Item block = null;

	public ItemScepterOfTheUnderworld(ElementsSmitheryMod instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so ItemCustom is built only when the supplier
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:scepter_of_the_underworld", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("scepter_of_the_underworld");
			// This path must equal the holder's path, or block stays null.
			setRegistryName("scepter_of_the_underworld");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
