/*
 * Registers a copper shovel in the tools tab, using its own tool material and an overridden attack
 * speed. On the client, its inventory model is bound through the injected holder field. The
 * construction runs inside a supplier, so the item exists only once the element system invokes it.
 */
package net.mcreator.smithery.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemCopperShovel extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:copper_shovel")
	public static final Item block = null;
	public ItemCopperShovel(ElementsSmitheryMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, an efficiency of 6.0, an attack damage of
		// -2.0 and an enchantability of 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 250, 6.0f, -2.0f, 14)) {
			{
				// This runs after the spade constructor, so the attack speed is -3.0 whatever that
				// constructor assigned.
				this.field_185065_c = -3.0f;
			}

			// Only the key set of the map leaves this method, so the stack reports the one tool
			// class "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:copper_shovel", "inventory"));
	}
}
