/*
 * Adds a tin pickaxe. initElements queues a supplier that builds an ItemPickaxe subclass on a
 * fresh tool material, names it and places it in a creative tab. Forge then fills the holder, and
 * registerModels binds it to its inventory model.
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
public class ItemTinsPickaxe extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:tins_pickaxe")
	public static final Item block = null;

	public ItemTinsPickaxe(ElementsSmitheryMod instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The numbers match the hoe's material except for attack damage -2. The material is made
		// only when registration runs the supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINS_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3.0
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys leave this method, so the 2 is discarded and each stack reports just
				// pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tins_pickaxe").setRegistryName("tins_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:tins_pickaxe", "inventory"));
	}
}
