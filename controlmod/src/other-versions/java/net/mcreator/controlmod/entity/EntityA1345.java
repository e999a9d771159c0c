/*
 * Defines a hostile biped mob and hooks it into the game in three places: initElements queues a
 * deferred entity entry with id, name, tracking and spawn egg; init adds natural spawning in one
 * biome looked up by registry name; and the client-only preInit registers a textured biped
 * renderer with an armor layer. The nested EntityCustom holds the mob itself: its size,
 * experience, fire immunity, off-hand item, AI tasks, drop, sounds, damage immunities and base
 * attributes.
 */
package net.mcreator.controlmod.entity;

import net.mcreator.controlmod.ElementsAmaMod;
import net.mcreator.controlmod.item.ItemNugegtRedto;
import net.mcreator.controlmod.item.ItemRedston;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmaMod.ModElement.Tag
public class EntityA1345 extends ElementsAmaMod.ModElement {

	/**
	 * Numeric id handed to the entry builder; it has to differ from the other entities of this
	 * mod, such as EntityEmeraldMOb's 1.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public EntityA1345(ElementsAmaMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the supplier is consumed; tracker(80, 3, true) gives a
		// tracking range of 80 blocks, an update every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ama", "a_1_3_4_5"), ENTITYID).name("a_1_3_4_5").tracker(80, 3, true).egg(-13421569, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 31, groups of exactly 4 because minimum and maximum are both 4, in the
		// monster category, limited to the biome registered as "ama:all_2".
		EntityRegistry.addSpawn(EntityCustom.class, 31, 4, 4, EnumCreatureType.MONSTER,
				new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ama:all_2")) });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each instance is drawn with the same skin texture and a shadow size of 0.9.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.9f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ama:textures/2012_10_11_skin_2012101122141037993_1.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Replaces the layer's two armor models with biped models inflated by 0.5 and
					// 1.0.
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 2 wide and 1.9 tall; the mob is worth 10 experience, is immune to fire, keeps
			// its AI on and holds one ItemRedston.block in the off hand.
			this.func_70105_a(2f, 1.9f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemRedston.block, 1));

		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence: melee attack (speed 1.2, no long memory) ranks above
			// wandering. Hurt-by-target goes in the separate target list and does not call allies.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is taken from a fresh stack of ItemNugegtRedto.block.
			return new ItemStack(ItemNugegtRedto.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources, compared by identity, are refused outright: the method returns
			// false and no damage is applied. Every other source goes through the normal mob
			// handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super has to run first so the attributes are registered, and each null check skips
			// an attribute that is absent. Sets armor 0.9, movement speed 0.7, max health 25 and
			// attack damage 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}

}
