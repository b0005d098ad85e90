/*
 * Builds a copper armour material and registers helmet, chestplate, leggings and boots items from
 * it in the combat tab. The registry names are shared between the suppliers and the holder fields.
 * On the client, each injected holder field is given an inventory model at metadata 0.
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
public class ItemCopperArmor extends ElementsSmitheryMod.ModElement {
	/**
	 * This is injected by Forge after registration. The annotation's name must equal the registry
	 * name given to the helmet in initElements.
	 */
	@GameRegistry.ObjectHolder("smithery:copper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("smithery:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("smithery:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("smithery:copper_armorboots")
	public static final Item boots = null;
	public ItemCopperArmor(ElementsSmitheryMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The durability factor is 15. The protection array is in slot order feet, legs, chest,
		// head, so the boots give 2, the leggings 6, the chestplate 5 and the helmet 2.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPER_ARMOR", "smithery:copper_", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material instance, so changing it changes every
		// piece together.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_armorhelmet").setRegistryName("copper_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_armorbody").setRegistryName("copper_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_armorlegs").setRegistryName("copper_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_armorboots").setRegistryName("copper_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder fields already being injected, and uses the same registry
		// names as the items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("smithery:copper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("smithery:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("smithery:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("smithery:copper_armorboots", "inventory"));
	}
}
