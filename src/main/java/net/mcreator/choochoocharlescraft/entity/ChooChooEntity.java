/*
 * Defines a Spider-based hostile mob with a red boss bar, seven preset attributes and its own
 * target list. bossInfo is shared state: players join it in m_6457_, leave it in m_6452_, and its
 * progress is reset from current health every m_8024_ call. Custom sounds come from the Forge
 * sound registry, three damage sources are ignored, and each death with drops adds one extra block
 * item. The client-side constructor takes a spawn packet, and the server builds that packet
 * through Forge's NetworkHooks.
 */
package net.mcreator.choochoocharlescraft.entity;

import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChooChooEntity extends Spider {
	/**
	 * The bar's title comes from m_5446_, read while the field is being set up during
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public ChooChooEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored. The entity type always comes from the registered
		// CHOO_CHOO entry.
		this(ChoochoocharlescraftModEntities.CHOO_CHOO.get(), world);
	}

	public ChooChooEntity(EntityType<ChooChooEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the goals inherited from Spider stay in place and these are added
		// alongside them.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the square of the target's m_20205_. A target value of 0.6
				// gives 4.0 + 0.36 = 4.36; a value of 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The priority numbers are ranked separately within each selector. f_21346_ holds 1, 2, 3,
		// 4, 6 and 8; f_21345_ holds 5 and 7.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The block item is dropped after the inherited drops on every call, whatever the looting
		// value, which is never read.
		this.m_19983_(new ItemStack(Blocks.f_50721_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choochoocharlescraft:ambchoochoo"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This location has no namespace, so it resolves under the default "minecraft" namespace,
		// unlike the two mod sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choochoocharlescraft:deathchoochoo"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The sources are compared by identity, so only these shared instances are rejected before
		// super gets to apply any damage.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * This empty body, like the one at m_6138_, replaces the inherited behaviour without calling
	 * super.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The result is false for every distance.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Bar membership follows these calls: each player passed here is added, and each player
		// passed to m_6452_ is removed.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum health; at 375 of 750 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * The builder starts from Mob.m_21552_, not from Spider's attribute set. Each of the seven
	 * m_22268_ calls returns the builder and is reassigned before the next.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		return builder;
	}
}
