/*
 * Registers a custom biome using BlockSoulSoil and field_150425_aM as its two surface blocks, with
 * only ghast and skeleton spawn entries. initElements queues a supplier that builds it on demand,
 * and Forge injects the registered instance into the static biome field once registration has run.
 */
package net.mcreator.smithery.world.biome;

import java.util.Random;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.block.BlockSoulSoil;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmitheryMod.ModElement.Tag
public class BiomeSoulsandValley extends ElementsSmitheryMod.ModElement {
	/**
	 * Null until Forge injects the registered biome, so it must not be read earlier. The name has
	 * to match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("smithery:soulsand_valley")
	public static final BiomeGenCustom biome = null;
	public BiomeSoulsandValley(ElementsSmitheryMod instance) {
		super(instance, 232);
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
			super(new Biome.BiomeProperties("Soulsand Valley").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("soulsand_valley");
			// Unlike the basalt biome, the two blocks differ here, with BlockSoulSoil in
			// field_76752_A and field_150425_aM in field_76753_B.
			field_76752_A = BlockSoulSoil.block.func_176223_P();
			field_76753_B = Blocks.field_150425_aM.func_176223_P();
			// All nine field_76760_I counts are set to zero.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four lists are emptied so that only the two entries added below remain, and the
			// other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// These are the only entries in field_76762_K, so by weight a skeleton group is picked
			// 14 times in 18 and a ghast group 4 in 18. Ghasts come in groups of 2 to 4, skeletons
			// in groups of 4 to 11.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 4, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 14, 4, 11));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -15544883;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
