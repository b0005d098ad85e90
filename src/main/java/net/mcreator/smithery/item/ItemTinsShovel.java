/*
 * Adds a tin shovel. initElements queues a supplier that builds an ItemSpade subclass on a fresh
 * tool material, names it and places it in a creative tab. Forge then fills the holder, and
 * registerModels binds it to its inventory model.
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
public class ItemTinsShovel extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:tins_shovel")
	public static final Item block = null;

	public ItemTinsShovel(ElementsSmitheryMod instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The values are the same as the pickaxe's: harvest level 2, 250 uses, efficiency 6,
		// damage -2 and enchantability 14. They are created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TINS_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3.0 overrides the
				// value that constructor set.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key spade is returned, and the level 2 beside it is lost.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("tins_shovel").setRegistryName("tins_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:tins_shovel", "inventory"));
	}
}
