/*
 * Registers a single shovel with its own tool material. The supplier queued in initElements builds
 * an anonymous ItemSpade subclass, Forge injects the registered item into the holder field, and
 * registerModels then binds the inventory model to that field.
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
public class ItemNetheriteShovel extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:netherite_shovel")
	public static final Item block = null;

	public ItemNetheriteShovel(ElementsSmitheryMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 20, 2031 uses, efficiency 15, damage 2.5, enchantability
		// 20. It is created inside the lambda, so it is made when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 20, 2031, 15f, 2.5f, 20)) {
			{
				// The instance initializer runs after the ItemSpade constructor returns, so this
				// value replaces whatever that constructor assigned.
				this.field_185065_c = -3.0F;
			}

			// Returns a one-element key set, {"spade"}; the integer 20 stored with it is not part
			// of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:netherite_shovel", "inventory"));
	}
}
