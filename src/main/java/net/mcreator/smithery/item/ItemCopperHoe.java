/*
 * Registers a copper hoe with its own tool material in the tools tab, and binds its inventory
 * model on the client. The item is built lazily by a supplier, and the holder field injected
 * afterwards is what registerModels uses.
 */
package net.mcreator.smithery.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemCopperHoe extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:copper_hoe")
	public static final Item block = null;
	public ItemCopperHoe(ElementsSmitheryMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, an efficiency of 6.0, 0 attack damage and
		// an enchantability of 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 2, 250, 6.0f, 0.0f, 14)) {
			// A new map is built on each call. Only its key set is returned, so callers see the
			// single tool class "hoe", and the level value stored with it does not leave the
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound at metadata 0 under the same registry name as the item, so the holder
		// must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:copper_hoe", "inventory"));
	}
}
