/*
 * Registers a custom biome whose top and filler blocks are both BlockBasalt, whose only spawn
 * entry is EntityMagmaCube and whose func_76731_a returns a fixed value. The biome is built lazily
 * through a supplier added in initElements, and Forge later injects the registered instance into
 * the static biome field.
 */
package net.mcreator.smithery.world.biome;

import java.util.Random;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockBasalt;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BiomeBasaltDeltas extends ElementsSmitheryMod.ModElement {
	/**
	 * Declared null and filled by Forge through reflection after registration, so it reads null
	 * before then. The name must stay in step with the setRegistryName call in the constructor.
	 */
	@GameRegistry.ObjectHolder("smithery:basalt_deltas")
	public static final BiomeGenCustom biome = null;

	public BiomeBasaltDeltas(ElementsSmitheryMod instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Basalt Deltas").func_185395_b(0f).func_185398_c(1.7f).func_185400_d(1.4f).func_185410_a(0f));
			setRegistryName("basalt_deltas");
			field_76752_A = BlockBasalt.block.func_176223_P();
			field_76753_B = BlockBasalt.block.func_176223_P();
			// Every field_76760_I count is zeroed except field_76802_A, which is set to 4.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists first leaves field_76762_K holding only the entry
			// added below, which has weight 4 and group sizes from 1 to 4.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 4, 1, 4));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
