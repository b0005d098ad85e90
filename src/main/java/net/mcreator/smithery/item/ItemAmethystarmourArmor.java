/*
 * Creates one amethyst armour material and uses it for a helmet, chestplate, leggings and boots,
 * each registered as its own item in the combat tab. The static holder fields are injected after
 * registration, and registerModels uses them to give each piece an inventory model. The four
 * suppliers share the material captured from initElements, so all pieces carry the same
 * durability, protection table, enchantability, equip sound and toughness.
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
public class ItemAmethystarmourArmor extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge fills each holder field from the registry name in its annotation. Each name must match
	 * the one set in the item suppliers, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("smithery:amethystarmour_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("smithery:amethystarmour_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("smithery:amethystarmour_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("smithery:amethystarmour_armorboots")
	public static final Item boots = null;
	public ItemAmethystarmourArmor(ElementsSmitheryMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The texture prefix "smithery:amethyst_" selects the worn armour textures. The durability
		// factor of 22 is multiplied by each slot's base durability. The protection array is
		// indexed feet, legs, chest, head, so the boots give 4, the leggings 7, the chestplate 9
		// and the helmet 4. Enchantability is 17, the equip sound is the enderman teleport, and
		// toughness is 1.3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOUR_ARMOR", "smithery:amethyst_", 22, new int[]{4, 7, 9, 4}, 17,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")), 1.3F);
		// The second argument is the render index, 0 here. The slot argument decides which
		// protection value from the material applies to this piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmour_armorhelmet")
				.setRegistryName("amethystarmour_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmour_armorbody")
				.setRegistryName("amethystarmour_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmour_armorlegs")
				.setRegistryName("amethystarmour_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmour_armorboots")
				.setRegistryName("amethystarmour_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece needs its own model binding at metadata 0. These holder fields are read
		// here, so this must run after item registration has injected them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("smithery:amethystarmour_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("smithery:amethystarmour_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("smithery:amethystarmour_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("smithery:amethystarmour_armorboots", "inventory"));
	}
}
