/*
 * Sets up a four-piece tin armor set. initElements builds one armor material and queues four
 * suppliers, one per equipment slot. Once Forge registers the resulting items, it fills the
 * matching static holders, and registerModels maps each holder to an inventory model. The registry
 * names, holder strings and model strings must stay in step.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemTinArmor extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge puts the registered item whose smithery: name matches into each field. The fields stay
	 * null until item registration has run, so nothing may read them before that.
	 */
	@GameRegistry.ObjectHolder("smithery:tin_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("smithery:tin_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("smithery:tin_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("smithery:tin_armorboots")
	public static final Item boots = null;

	public ItemTinArmor(ElementsSmitheryMod instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// After the name come the texture prefix, durability factor 15, per-slot protection,
		// enchantability 9, the equip sound and toughness 0. The array is read by slot index with
		// feet first, so boots and helmet get 2, leggings 6 and chestplate 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TIN_ARMOR", "smithery:tin_", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Suppliers delay construction until registration runs them, so every piece uses the material
		// created above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tin_armorhelmet").setRegistryName("tin_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tin_armorbody").setRegistryName("tin_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tin_armorlegs").setRegistryName("tin_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tin_armorboots").setRegistryName("tin_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This relies on the holders above already being filled, and each model name
		// reuses the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("smithery:tin_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("smithery:tin_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("smithery:tin_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("smithery:tin_armorboots", "inventory"));
	}
}
