/*
 * Registers a hostile mob with the mod's element system and gives it spawning, rendering and
 * behaviour. initElements queues a supplier that builds the entity entry under ENTITYID. init adds
 * natural spawns in one biome looked up by id. The client-only preInit binds a silverfish-model
 * renderer with a held-item layer. The nested EntityCustom sets the mob's size, AI tasks,
 * attributes, sounds and the damage sources it refuses, and equips the item that the renderer's
 * layer draws.
 */
package net.mcreator.controlmod.entity;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.item.ItemRubyNugget;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class EntityRubyMob extends ElementsAmaMod.ModElement {
	/**
	 * Numeric id paired with the ama:ruby_mob resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityRubyMob(ElementsAmaMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built here; it is built when the
		// element list calls it. In EntityEntryBuilder terms, tracker(25, 3, true) is a 25-block
		// tracking range, an update every 3 ticks and velocity updates sent, and egg takes the two
		// spawn egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ama", "ruby_mob"), ENTITYID).name("ruby_mob").tracker(25, 3, true).egg(-52429, -6750208)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds exactly one biome, fetched from a registry by the id ama:ruby, so
		// natural spawns happen in no other biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ama:ruby"))};
		// Forge reads these as weight 20, minimum group 4 and maximum group 4, so every natural
		// spawn brings exactly four mobs, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer classes exist only on the client; this override is
	 * stripped from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager and builds a renderer around a silverfish
		// model with a 0.4 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager,
					new ModelSilverfish(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ama:textures/tropical-fish-small-planetminecraft-com-12992143.png");
				}
			};
			// This layer draws the ItemStack that the constructor puts in MAINHAND, so the mob
			// visibly holds its ruby nugget. The silverfish model has no biped arm to move to, so
			// the item is drawn from the model's origin.
			customRender.func_177094_a(new LayerHeldItem(customRender) {
				@Override
				protected void func_191361_a(EnumHandSide side) {
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob itself: the constructor fixes its size and flags and equips the held item, and the
	 * overrides supply AI, attributes, sounds and damage filtering.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The MAINHAND stack set at the end is what the renderer's held-item layer draws, so
		 * removing it leaves that layer with nothing to show.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRubyNugget.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base class's own tasks stay in place. Lower numbers take
			// precedence in the task scheduler, so the melee attack (priority 1, speed 1.2, does
			// not keep chasing an unseen target) outranks wandering, looking around and swimming
			// at 5. Hurt-by-target goes into the separate field_70715_bh list, so it chooses
			// targets rather than competing with the movement tasks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so damage bonuses tied to the undead or arthropod attributes do not apply
			// to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by vanilla ids every time
			// they are requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before func_111128_a, so one this entity lacks is
			// skipped instead of throwing; the four values set are 1, 0.3, 10 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

	}

}
