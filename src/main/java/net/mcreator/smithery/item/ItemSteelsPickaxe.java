/*
 * Registers a single pickaxe with its own tool material. The supplier queued in initElements
 * builds an anonymous ItemPickaxe subclass, Forge injects the registered item into the holder
 * field, and registerModels then binds the inventory model to that field.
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
public class ItemSteelsPickaxe extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:steels_pickaxe")
	public static final Item block = null;

	public ItemSteelsPickaxe(ElementsSmitheryMod instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 441 uses, efficiency 8, damage -1, enchantability 21.
		// The negative damage lowers the tool's base attack damage by one. The material is created
		// when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELS_PICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor assigned.
				this.field_185065_c = -3.0F;
			}

			// Returns a one-element key set, {"pickaxe"}; the integer 3 stored with it is not part
			// of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("steels_pickaxe").setRegistryName("steels_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:steels_pickaxe", "inventory"));
	}
}
