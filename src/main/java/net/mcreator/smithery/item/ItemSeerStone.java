/*
 * Declares a single item whose right-click runs ProcedureSeerStoneRightClicked with the player.
 * The element queues an ItemCustom factory, Forge fills the block holder once the item is
 * registered, and the client binds a model to that item. On use, the inherited behaviour runs,
 * then the procedure, and the result reports what the hand holds.
 */
package net.mcreator.smithery.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.procedure.ProcedureSeerStoneRightClicked;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class ItemSeerStone extends ElementsSmitheryMod.ModElement {
	@GameRegistry.ObjectHolder("smithery:seer_stone")
	public static final Item block = null;

	public ItemSeerStone(ElementsSmitheryMod instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("smithery:seer_stone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("seer_stone");
			// This must match the holder's path, smithery:seer_stone, or block stays null.
			setRegistryName("seer_stone");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited call supplies only the action result used below.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the player goes in, not the stack or the world, so the procedure must work
				// from the entity alone. No side check guards this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSeerStoneRightClicked.executeProcedure($_dependencies);
			}
			// The procedure may swap the stone in the hand, so the hand holds the result.
			return new ActionResult<>(ar.func_188397_a(), entity.func_184586_b(hand));
		}
	}
}
