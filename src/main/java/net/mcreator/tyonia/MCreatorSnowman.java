/*
 * Adds a creature made of a wandering EntityCustom, a hand-built ModelSnowman drawn by a
 * RenderLiving, and natural spawn rules. The constructor queues an entity entry supplier in
 * instance.entities. Next, init adds spawns in two tyonia biomes, and the client-only preInit
 * binds the renderer and texture. When the entity dies, it passes its floored block position and
 * world to MCreatorSnowmanDrop.
 */
package net.mcreator.tyonia;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSnowman extends tyonia.ModElement {

	/**
	 * Numeric id paired with the tyonia:snowman name in the entity entry builder.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorSnowman(tyonia instance) {
		super(instance);
		// tracker(64, 1, true) sets Forge's tracking range, update interval and velocity-update
		// flag, and egg supplies the two spawn-egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tyonia", "snowman"), ENTITYID).name("snowman").tracker(64, 1, true)
				.egg(-1, -23203).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by name when init runs, so both tyonia biomes must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("tyonia:frostedmeadow")),Biome.field_185377_q.func_82594_a(new ResourceLocation("tyonia:alps"))   };
		// Forge spawn entry with weight 8 and group sizes from 3 to 30, in the AMBIENT category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager, using ModelSnowman and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSnowman(), 0.5f) {
					// All snowmen share one texture path, and a new ResourceLocation is built on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tyonia:textures/snowman-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks get priorities 1 to 4: wandering at speed factor 0.8, idle looking, and two
			// watch tasks that reach 6 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			// EntityPlayerMP extends EntityPlayer, so this task's targets are a subset of those of
			// the task above.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from MCreatorFrozenSnow.block only to take its Item back
			// out.
			return new ItemStack(MCreatorFrozenSnow.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace falls under minecraft, so these three methods
			// look up vanilla snowman sounds in the registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor before the cast keeps negative positions on the correct block: x = -0.5
			// floors to -1, while a plain (int) cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The ints are boxed as Integer values in the map passed to MCreatorSnowmanDrop,
				// together with the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSnowmanDrop.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Four SharedMonsterAttributes entries then get base values 0, 0.3,
			// 6 and 3 through func_111128_a, and any entry for which func_110148_a returns null is
			// skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored. The item of a one-block stack of Blocks.field_150423_aK is passed
			// to func_145779_a with 1.
			this.func_145779_a(new ItemStack(Blocks.field_150423_aK, 1).func_77973_b(), 1);
		}

	}

	public static class ModelSnowman extends ModelBase {
		/**
		 * Fifteen parts, each created in the constructor and drawn in func_78088_a.
		 */
		public ModelRenderer Body0;
		public ModelRenderer Body1;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Nose1;
		public ModelRenderer Nose2;
		public ModelRenderer Nose3;
		public ModelRenderer Nose4;
		public ModelRenderer Eye1;
		public ModelRenderer Eye2;
		public ModelRenderer Mouth1;
		public ModelRenderer Mouth2;
		public ModelRenderer Mouth3;
		public ModelRenderer Mouth4;

		public ModelSnowman() {
			// Assigned before any part is built, because each ModelRenderer copies these model
			// values when it is constructed, so a part made earlier would keep the defaults.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part is made with a texture offset, then positioned with func_78793_a and
			// shaped with func_78790_a. Some parts are also turned with setRotateAngle.
			Nose3 = new ModelRenderer(this, 46, 0);
			Nose3.func_78793_a(-0.3F, 3.2F, -4.1F);
			Nose3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// 1.5707964F is π/2 as a float. Nose3 and Nose4 both use it on the third axis, with
			// nearly opposite first angles.
			setRotateAngle(Nose3, -1.7575805F, -0.12625514F, 1.5707964F);
			Eye1 = new ModelRenderer(this, 54, 2);
			Eye1.func_78793_a(3.0F, 0.3F, -5.3F);
			Eye1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			RightArm = new ModelRenderer(this, 4, 0);
			RightArm.func_78793_a(-5.5F, 11.6F, 0.0F);
			RightArm.func_78790_a(0.0F, -11.4F, 0.0F, 1, 12, 1, 0.0F);
			// The arms mirror each other, with first angles of -0.7363544 and 0.7363544 and -π/2
			// on the second axis for both.
			setRotateAngle(RightArm, -0.7363544F, -1.5707964F, 0.0057595866F);
			Eye2 = new ModelRenderer(this, 58, 2);
			Eye2.func_78793_a(-3.0F, 0.3F, -5.3F);
			Eye2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body1 = new ModelRenderer(this, 3, 2);
			Body1.func_78793_a(0.0F, 11.5F, 0.0F);
			Body1.func_78790_a(-6.0F, -4.5F, -6.0F, 12, 9, 12, 0.0F);
			// Nose1 and Nose2 share offset (8, 0) but get different tilts, -1.6845918 here and
			// -1.3089969 for Nose1.
			Nose2 = new ModelRenderer(this, 8, 0);
			Nose2.func_78793_a(0.0F, 3.6F, -4.3F);
			Nose2.func_78790_a(-0.5F, 0.0F, -0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Nose2, -1.6845918F, 0.0F, 0.0F);
			// All four mouth parts use texture offset (92, 2), so they read the same texture
			// region.
			Mouth3 = new ModelRenderer(this, 92, 2);
			Mouth3.func_78793_a(-0.4F, 5.2F, -5.3F);
			Mouth3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body0 = new ModelRenderer(this, 0, 0);
			Body0.func_78793_a(0.0F, 20.0F, 0.0F);
			Body0.func_78790_a(-7.0F, -4.0F, -7.0F, 14, 9, 14, 0.0F);
			Mouth4 = new ModelRenderer(this, 92, 2);
			Mouth4.func_78793_a(0.4F, 5.2F, -5.3F);
			Mouth4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Mouth4, 0.009075712F, 0.0F, 0.0F);
			Nose4 = new ModelRenderer(this, 50, 0);
			Nose4.func_78793_a(-0.5F, 3.8F, -8.0F);
			Nose4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Nose4, 1.7627826F, -0.13665928F, 1.5707964F);
			Head = new ModelRenderer(this, 46, 21);
			Head.func_78793_a(-5.0F, -2.0F, -5.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 10, 0.0F);
			Nose1 = new ModelRenderer(this, 8, 0);
			Nose1.func_78793_a(0.0F, 2.2F, -4.6F);
			Nose1.func_78790_a(-0.5F, 0.0F, -0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Nose1, -1.3089969F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(6.2F, 12.3F, 0.0F);
			LeftArm.func_78790_a(0.0F, -11.5F, 0.0F, 1, 12, 1, 0.0F);
			setRotateAngle(LeftArm, 0.7363544F, -1.5707964F, 0.0F);
			Mouth2 = new ModelRenderer(this, 92, 2);
			Mouth2.func_78793_a(-2.3F, 4.4F, -5.3F);
			Mouth2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Mouth1 = new ModelRenderer(this, 92, 2);
			Mouth1.func_78793_a(2.3F, 4.4F, -5.3F);
			Mouth1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		}

		/**
		 * Parts have no parent links, so each one is drawn alone at the given scale. A new part must be
		 * added here as well, or it stays invisible.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Parts are drawn in the same order they are created in the constructor.
			Nose3.func_78785_a(scale);
			Eye1.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			Eye2.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Nose2.func_78785_a(scale);
			Mouth3.func_78785_a(scale);
			Body0.func_78785_a(scale);
			Mouth4.func_78785_a(scale);
			Nose4.func_78785_a(scale);
			Head.func_78785_a(scale);
			Nose1.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Mouth2.func_78785_a(scale);
			Mouth1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields, and parts never passed here keep their initial
		 * angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
