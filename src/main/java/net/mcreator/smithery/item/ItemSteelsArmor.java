/*
 * Registers a four-piece armor set whose pieces share one material built in initElements. Each
 * piece is created lazily by its own supplier and gets a registry name ending in helmet, body,
 * legs or boots. Forge then injects each registered piece into the matching holder field, and
 * registerModels needs those fields filled because it binds an inventory model to each one.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemSteelsArmor extends ElementsSmitheryMod.ModElement {
	/**
	 * Each holder string must equal smithery: plus the registry name set in the matching supplier
	 * below, or that field stays null after registration.
	 */
	@GameRegistry.ObjectHolder("smithery:steels_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("smithery:steels_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("smithery:steels_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("smithery:steels_armorboots")
	public static final Item boots = null;

	public ItemSteelsArmor(ElementsSmitheryMod instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Arguments: enum name, texture prefix smithery:onyx_ (armor textures are looked up under
		// that prefix, not steels_), durability factor 17, protection {3, 9, 8, 3} indexed feet,
		// legs, chest, head, enchantability 14, equip sound and toughness 0. For example, the
		// chestplate durability is 16 × 17 = 272 and the helmet's is 11 × 17 = 187.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEELS_ARMOR", "smithery:onyx_", 17, new int[]{3, 9, 8, 3}, 14,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("steels_armorhelmet").setRegistryName("steels_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("steels_armorbody").setRegistryName("steels_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("steels_armorlegs").setRegistryName("steels_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("steels_armorboots").setRegistryName("steels_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Each piece registers metadata 0 only, so every stack of a piece shows the same inventory
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("smithery:steels_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("smithery:steels_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("smithery:steels_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("smithery:steels_armorboots", "inventory"));
	}
}
