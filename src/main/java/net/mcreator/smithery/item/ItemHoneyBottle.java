/*
 * Defines a drinkable food item under the registry name smithery:honey_bottle. initElements queues
 * a supplier that builds ItemFoodCustom, Forge later injects the registered item into the holder
 * field, and registerModels binds that item's metadata 0 to its inventory model.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemHoneyBottle extends ElementsSmitheryMod.ModElement {
	/**
	 * Forge fills this null constant after registration, so the string must equal the smithery:
	 * namespace plus the registry name set in ItemFoodCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("smithery:honey_bottle")
	public static final Item block = null;

	public ItemHoneyBottle(ElementsSmitheryMod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:honey_bottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, a 0.9 saturation modifier, and false so wolves
			// will not eat it.
			super(4, 0.9F, false);
			func_77655_b("honey_bottle");
			setRegistryName("honey_bottle");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		/**
		 * Returns DRINK for every stack, since the argument is never read.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
