/*
 * Registers a music disc item named smithery:pigstep. The supplier in initElements builds
 * MusicDiscItemCustom, which pairs the record name with a sound fetched from
 * ElementsSmitheryMod.sounds. Once Forge fills the holder field, registerModels binds the
 * inventory model to it.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemPigstep extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:pigstep")
	public static final Item block = null;

	public ItemPigstep(ElementsSmitheryMod instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:pigstep", "inventory"));
	}

	/**
	 * ItemRecord subclass that only sets the record name, sound, names and creative tab.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the disc, so the smithery:pigstep
			// entry must already be in sounds by then.
			super("pigstep", ElementsSmitheryMod.sounds.get(new ResourceLocation("smithery:pigstep")));
			func_77655_b("pigstep");
			setRegistryName("pigstep");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
