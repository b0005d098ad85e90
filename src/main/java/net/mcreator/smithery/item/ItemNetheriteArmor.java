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
public class ItemNetheriteArmor extends ElementsSmitheryMod.ModElement {
	/**
	 * Each holder string must equal smithery: plus the registry name set in the matching supplier
	 * below, or that field stays null after registration.
	 */
	@GameRegistry.ObjectHolder("smithery:netherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("smithery:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("smithery:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("smithery:netherite_armorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsSmitheryMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Arguments: enum name, texture prefix, durability factor 21, per-slot protection {3, 6,
		// 8, 3} indexed feet, legs, chest, head, enchantability 13, equip sound and toughness 0.
		// Durability is the factor times vanilla's per-slot base, so the chestplate gets 16 × 21 =
		// 336 and the helmet 11 × 21 = 231. The second ItemArmor argument is render index 0 for
		// every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "smithery:netherite_", 21,
				new int[]{3, 6, 8, 3}, 13, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// All four suppliers capture the same material, so a change to the material reaches every
		// piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherite_armorhelmet").setRegistryName("netherite_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherite_armorbody").setRegistryName("netherite_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherite_armorlegs").setRegistryName("netherite_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("netherite_armorboots").setRegistryName("netherite_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Each piece registers metadata 0 only, so every stack of a piece shows the same inventory
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("smithery:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("smithery:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("smithery:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("smithery:netherite_armorboots", "inventory"));
	}
}
