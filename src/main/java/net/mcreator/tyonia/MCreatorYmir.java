/*
 * Defines and registers a large hostile mob. The constructor queues an entity entry builder on the
 * mod instance's entity list, and the client-only preInit binds a renderer that draws ModelYmir12
 * with a single texture. EntityCustom sets up AI tasks, fixed attributes, sounds, damage
 * immunities and drops. It calls MCreatorYmirSpecialAttacks on every entity update and
 * MCreatorYmirDrops on death, passing each a map of named values. A BossInfoServer bar follows the
 * mob's health and is shown to players while they track the entity.
 */
package net.mcreator.tyonia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYmir extends tyonia.ModElement {
	/**
	 * Numeric network id paired with the resource name tyonia:ymir in the entry built below; it
	 * has to differ from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorYmir(tyonia instance) {
		super(instance);
		// The supplier is stored rather than run here, so the entry is built only when the
		// supplier is called. tracker(64, 1, true) gives a 64-block tracking range, an update
		// every tick and velocity updates, and egg takes the two spawn-egg colours as packed RGB
		// ints.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("tyonia", "ymir"), ENTITYID).name("ymir").tracker(64, 1, true)
					.egg(-9117953, -1).build();
		});

	}

	/**
	 * Copies every biome the registry iterator yields into a fresh array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with a 0.5 shadow
		// radius; the anonymous subclass overrides the texture lookup so every entity of this
		// class uses the same texture map, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelYmir12(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tyonia:textures/ymir-texturemap1.png");
					}
				});
	}

	
	public static class EntityCustom extends EntityMob {

		/**
		 * Sets a 0.6 by 1.8 hitbox, 18 experience on kill, no fire immunity, AI left on and
		 * persistence enabled. Tasks go into two lists, goal tasks and target tasks, and within a
		 * list a lower priority number is preferred when tasks compete. So swimming (2) beats
		 * leaping (4), melee (5) and wandering (6), and retaliation (3) is chosen before player
		 * targeting at 6 and 7.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning however far players move away, alongside
		 * the persistence set in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is taken from a one-item stack of MCreatorYetiFur.block, so the result is
		 * whatever item that block maps to.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorYetiFur.block, 1).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds all look up the same sound by the name tyonia:Yeti1 on
		 * each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tyonia:Yeti1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tyonia:Yeti1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tyonia:Yeti1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Fall and drowning damage are matched by identity against the shared DamageSource
		 * constants and rejected with false, so no damage is applied; every other source goes
		 * through the normal mob handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the standard death handling completes before the drops procedure
			// receives the block position and world.
			super.func_70645_a(source);
			// Flooring gives the block that holds the entity, so a position of -3.7 gives -4; the
			// same holds in the tick handler below.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorYmirDrops.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every entity update, so the special attacks procedure is called once per
			// tick with the entity itself plus its block position and world; a new map is built
			// each time.
			super.func_70030_z();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorYmirSpecialAttacks.executeProcedure($_dependencies);

			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each value is then set only if that
			// attribute exists on this entity, giving 1.5 armor, 0.2 movement speed, 240 max
			// health and 9 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// chance lies between minus the looting level and 199 minus it, and a drop needs a
			// recent player hit and chance below 5. With no looting, raw rolls 0 to 4 pass, 5 in
			// 200 or 2.5%; with looting 3, rolls 0 to 7 pass, 8 in 200 or 4%.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// The argument is 1 when chance is zero or below, otherwise 0.
			if (wasRecentlyHit && chance < 5)
				dropRareDrop(chance <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item taken from a stack of MCreatorFrozenSnow.block.
			func_145779_a(new ItemStack(MCreatorFrozenSnow.block, 1).func_77973_b(), 1);

		}

		/**
		 * Returning false marks the entity as a boss rather than a regular mob.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		//Health bar Stuff
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player starts tracking the entity; adding them to bossInfo shows the
		 * health bar. The paired removal below hides it when tracking ends, so the bar's viewers
		 * match the players tracking the mob.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over max health, so 60 of 240 gives 0.25; it is refreshed
			// every update after super has processed the tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static block model of 25 parts, each built once in the constructor with a pivot, a box and
	 * optional fixed rotation, then drawn at a given scale.
	 */
	public static class ModelYmir12 extends ModelBase {
		public ModelRenderer LeftFootToes;
		public ModelRenderer LeftFootSide;
		public ModelRenderer RightFoot;
		public ModelRenderer RightKneecap;
		public ModelRenderer RightLegBottom;
		public ModelRenderer BodyMain;
		public ModelRenderer BodyMain3;
		public ModelRenderer RightFootSide;
		public ModelRenderer BodyMain2;
		public ModelRenderer NeckBottom;
		public ModelRenderer BodyMain4;
		public ModelRenderer LeftArmTop;
		public ModelRenderer LeftArmBottom;
		public ModelRenderer LeftFoot;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer RightArmTop;
		public ModelRenderer Head;
		public ModelRenderer NeckTop;
		public ModelRenderer RightFootToes;
		public ModelRenderer RightArmBottom;
		public ModelRenderer LeftLegBottom;
		public ModelRenderer RightLegTop;
		public ModelRenderer LeftKneecap;
		public ModelRenderer LeftLegTop;
	
	
		public ModelYmir12() {
			// The texture sheet is 128 by 64 pixels, and the texture offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 64;
	
			// Each part gets its pivot point first, then a box given as a corner offset from that
			// pivot plus a size in pixels; the last argument inflates or shrinks the box. Model y
			// grows downward, so the feet near 21 to 24 sit at the bottom and the head pivots near
			// -32 sit far above.
			LeftFootToes = new ModelRenderer(this, 0, 0);
			LeftFootToes.func_78793_a(6.5F, 22.0F, -6.1F);
			LeftFootToes.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
	
			LeftFootSide = new ModelRenderer(this, 0, 0);
			LeftFootSide.func_78793_a(6.0F, 22.0F, -5.1F);
			LeftFootSide.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 10, 0.0F);
	
			RightFoot = new ModelRenderer(this, 0, 0);
			RightFoot.func_78793_a(-11.5F, 21.0F, -5.0F);
			RightFoot.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 10, 0.0F);
	
			RightKneecap = new ModelRenderer(this, 0, 0);
			RightKneecap.func_78793_a(-10.0F, 7.3F, 1.2F);
			RightKneecap.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			// Angles are in radians: 0.091106184 is about 5.2 degrees of roll, and the left-side
			// parts use the negated value so the two legs mirror each other.
			setRotateAngle(RightKneecap, 0.0F, 0.0F, 0.091106184f);
	
			RightLegBottom = new ModelRenderer(this, 0, 0);
			RightLegBottom.func_78793_a(-8.0F, 11.9F, 2.8F);
			RightLegBottom.func_78790_a(-2.0F, -1.5F, -1.5F, 4, 12, 4, 0.0F);
			setRotateAngle(RightLegBottom, 0.045553092f, 0.0F, 0.091106184f);
	
			BodyMain = new ModelRenderer(this, 0, 0);
			BodyMain.func_78793_a(0.0F, -11.9F, 4.0F);
			BodyMain.func_78790_a(-11.0F, -12.0F, -4.5F, 22, 26, 9, 0.0F);
	
			BodyMain3 = new ModelRenderer(this, 0, 0);
			BodyMain3.func_78793_a(0.0F, -12.0F, 3.0F);
			BodyMain3.func_78790_a(-11.0F, -12.0F, -4.5F, 22, 24, 11, 0.0F);
	
			RightFootSide = new ModelRenderer(this, 0, 0);
			RightFootSide.func_78793_a(-12.0F, 22.0F, -5.1F);
			RightFootSide.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 10, 0.0F);
	
			BodyMain2 = new ModelRenderer(this, 0, 0);
			BodyMain2.func_78793_a(-1.0F, -12.0F, 4.5F);
			BodyMain2.func_78790_a(-11.0F, -12.0F, -4.5F, 24, 25, 8, 0.0F);
	
			NeckBottom = new ModelRenderer(this, 0, 0);
			NeckBottom.func_78793_a(0.0F, -24.1F, 4.0F);
			NeckBottom.func_78790_a(-9.0F, -1.0F, -4.5F, 18, 2, 9, 0.0F);
	
			BodyMain4 = new ModelRenderer(this, 0, 0);
			BodyMain4.func_78793_a(0.0F, 2.1F, 4.5F);
			BodyMain4.func_78790_a(-8.0F, -1.0F, -4.5F, 16, 2, 8, 0.0F);
	
			LeftArmTop = new ModelRenderer(this, 0, 0);
			LeftArmTop.func_78793_a(10.5F, -24.0F, 1.0F);
			LeftArmTop.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			// The upper arms roll about 7.8 degrees outward, with opposite signs on each side.
			setRotateAngle(LeftArmTop, 0.0F, 0.0F, -0.13665928f);
	
			LeftArmBottom = new ModelRenderer(this, 0, 0);
			LeftArmBottom.func_78793_a(12.4F, -14.2F, 2.0F);
			LeftArmBottom.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			// The lower arms tilt forward about 31 degrees on x and turn about 7.8 degrees on y,
			// with signs flipped between left and right.
			setRotateAngle(LeftArmBottom, -0.5462881f, -0.13665928f, 0.0F);
	
			LeftFoot = new ModelRenderer(this, 0, 0);
			LeftFoot.func_78793_a(6.5F, 21.0F, -5.0F);
			LeftFoot.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 10, 0.0F);
	
			// Head3 is the only part textured from offset 80,0. Its -0.2 inflation shrinks the box
			// slightly inside its 12 by 11 by 13 size, so it layers against Head and Head2.
			Head3 = new ModelRenderer(this, 80, 0);
			Head3.func_78793_a(0.0F, -32.0F, 3.5F);
			Head3.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 11, 13, -0.2F);
	
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(-0.5F, -32.0F, 4.5F);
			Head2.func_78790_a(-6.0F, -6.0F, -6.0F, 13, 11, 11, 0.0F);
	
			RightArmTop = new ModelRenderer(this, 0, 0);
			RightArmTop.func_78793_a(-10.5F, -24.0F, 1.0F);
			RightArmTop.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(RightArmTop, 0.0F, 0.0F, 0.13665928f);
	
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -32.5F, 4.0F);
			Head.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F);
	
			NeckTop = new ModelRenderer(this, 0, 0);
			NeckTop.func_78793_a(0.0F, -25.7F, 4.0F);
			NeckTop.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 2, 8, 0.0F);
	
			RightFootToes = new ModelRenderer(this, 0, 0);
			RightFootToes.func_78793_a(-11.5F, 22.0F, -6.1F);
			RightFootToes.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
	
			RightArmBottom = new ModelRenderer(this, 0, 0);
			RightArmBottom.func_78793_a(-12.4F, -14.0F, 2.0F);
			RightArmBottom.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(RightArmBottom, -0.5462881f, 0.13665928f, 0.0F);
	
			LeftLegBottom = new ModelRenderer(this, 0, 0);
			LeftLegBottom.func_78793_a(8.5F, 11.4F, 2.8F);
			LeftLegBottom.func_78790_a(-2.5F, -1.5F, -1.5F, 4, 12, 4, 0.0F);
			setRotateAngle(LeftLegBottom, 0.045553092f, 0.0F, -0.091106184f);
	
			RightLegTop = new ModelRenderer(this, 0, 0);
			RightLegTop.func_78793_a(-6.5F, 7.0F, 3.2F);
			RightLegTop.func_78790_a(-2.8F, -8.5F, -1.5F, 4, 12, 4, 0.0F);
			setRotateAngle(RightLegTop, -0.045553092f, 0.0F, 0.091106184f);
	
			LeftKneecap = new ModelRenderer(this, 0, 0);
			LeftKneecap.func_78793_a(5.0F, 7.3F, 0.9F);
			LeftKneecap.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 2, 0.0F);
			setRotateAngle(LeftKneecap, 0.0F, 0.0F, -0.091106184f);
	
			LeftLegTop = new ModelRenderer(this, 0, 0);
			LeftLegTop.func_78793_a(8.2F, 6.5F, 2.8F);
			LeftLegTop.func_78790_a(-2.8F, -8.5F, -1.5F, 4, 12, 4, 0.0F);
			setRotateAngle(LeftLegTop, -0.045553092f, 0.0F, -0.091106184f);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// No part is attached to another and nothing in this class changes the angles after
			// construction, so every part is drawn on its own in a fixed pose, each at the given scale.
			LeftFootToes.func_78785_a(scale);
			LeftFootSide.func_78785_a(scale);
			RightFoot.func_78785_a(scale);
			RightKneecap.func_78785_a(scale);
			RightLegBottom.func_78785_a(scale);
			BodyMain.func_78785_a(scale);
			BodyMain3.func_78785_a(scale);
			RightFootSide.func_78785_a(scale);
			BodyMain2.func_78785_a(scale);
			NeckBottom.func_78785_a(scale);
			BodyMain4.func_78785_a(scale);
			LeftArmTop.func_78785_a(scale);
			LeftArmBottom.func_78785_a(scale);
			LeftFoot.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head2.func_78785_a(scale);
			RightArmTop.func_78785_a(scale);
			Head.func_78785_a(scale);
			NeckTop.func_78785_a(scale);
			RightFootToes.func_78785_a(scale);
			RightArmBottom.func_78785_a(scale);
			LeftLegBottom.func_78785_a(scale);
			RightLegTop.func_78785_a(scale);
			LeftKneecap.func_78785_a(scale);
			LeftLegTop.func_78785_a(scale);
		}
	
		/**
		 * Overwrites all three rotation angles of the part with the given radians (x pitch, y yaw,
		 * z roll), which rendering applies about the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
