/*
 * Registers a copper pickaxe item with a custom material and attack speed in the tools tab. It
 * also binds the item to an inventory model on the client. The supplier builds the item when the
 * element system asks for it, and registerModels uses the holder field injected after
 * registration.
 */
package net.mcreator.smithery.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemCopperPickaxe extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:copper_pickaxe")
	public static final Item block = null;
	public ItemCopperPickaxe(ElementsSmitheryMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, an efficiency of 6.0, an attack damage of
		// -2.0 and an enchantability of 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 2, 250, 6.0f, -2.0f, 14)) {
			{
				// The instance initialiser runs after the superclass constructor. Its attack speed
				// of -3.0 therefore replaces whatever value that constructor set.
				this.field_185065_c = -3.0f;
			}

			// The result is the key set of a one-entry map, so "pickaxe" is the only tool class
			// reported for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:copper_pickaxe", "inventory"));
	}
}
