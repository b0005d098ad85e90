/*
 * Registers a single hoe with its own tool material. The supplier queued in initElements builds
 * it, Forge injects the registered item into the holder field, and registerModels then binds the
 * inventory model to that field.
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
public class ItemNetheriteHoe extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:netherite_hoe")
	public static final Item block = null;

	public ItemNetheriteHoe(ElementsSmitheryMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 20, 2031 uses, efficiency 13, damage 0, enchantability 20.
		// addToolMaterial sits inside the lambda, so it runs whenever the supplier is invoked, not
		// when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 20, 2031, 13f, 0f, 20)) {
			// Builds a one-entry map and returns only its key set, so callers see {"hoe"} and the
			// stored 20 never reaches them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:netherite_hoe", "inventory"));
	}
}
