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

public class MCreatorTyoniaBiome extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:tyoniabiome")

	public static final BiomeGenCustom biome = null;

	public MCreatorTyoniaBiome(tyonia instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override

	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 7));

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("tyoniabiome").func_185395_b(1F).func_185398_c(0.1F).func_185402_a(-4721926)
					.func_185400_d(1F).func_185410_a(0.1F));
			setRegistryName("tyoniabiome");

			this.field_76752_A = MCreatorTyonianDirt.block.func_176223_P();
			this.field_76753_B = MCreatorTyonianDirt.block.func_176223_P();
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
			return (super.func_150567_a(random));
		}

	}

}
