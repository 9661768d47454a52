/*
 * Adds a biome named alps whose surface uses the frosted grass and dirt blocks, with fixed colours
 * and a decorator whose counts are zeroed. The constructor queues the biome supplier; init, which
 * needs the biome holder already filled, tags it FOREST, makes it a spawn biome and adds it to the
 * ICY list with weight 7.
 */
package net.mcreator.tyonia;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlps extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:alps")

	public static final BiomeGenCustom biome = null;

	public MCreatorAlps(tyonia instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override

	public void init(FMLInitializationEvent event) {

		// biome must be filled by Forge before init runs, since all three calls pass it on.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 7));

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The properties chain sets the name, the numeric values and the colour before
			// setRegistryName uses the same alps path as the holder.
			super(new Biome.BiomeProperties("alps").func_185395_b(1F).func_185398_c(0.1F).func_185402_a(-4721926)
					.func_185400_d(1F).func_185410_a(0.1F));
			setRegistryName("alps");

			// MCreatorFrostedGrass.block and MCreatorFrostedDirt.block must be non-null when this
			// supplier runs, or these calls throw a NullPointerException.
			this.field_76752_A = MCreatorFrostedGrass.block.func_176223_P();
			this.field_76753_B = MCreatorFrostedDirt.block.func_176223_P();
			// Every field_76760_I count below is set to 0 and the flag to false, and the four
			// lists after them are emptied, so none of the values Biome put there remain.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Both colour overrides return the same constant for every position, and func_76731_a
		 * ignores its temperature argument.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {
			return -7369023;
		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {
			return -7369023;
		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float temperature) {
			return -16775647;
		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random random) {
			// Defers to Biome unchanged.
			return (super.func_150567_a(random));
		}

	}

}
