/*
 * Defines the young possum mob, an Animal whose goals lure it with seven items, make it follow
 * mobs and its parent, remove two kinds of block, panic and wander, while potion damage and one
 * named damage source are refused. Mod procedures hook into first spawn setup, each m_6075_ call
 * and player collision, and each runs after the inherited behaviour. Bred young are also built
 * through m_6518_, so they get the same spawn procedure.
 */
package net.mcreator.awesomepossums.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.awesomepossums.init.AwesomePossumsModBlocks;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.mcreator.awesomepossums.procedures.BabyPossumOnInitialEntitySpawnProcedure;
import net.mcreator.awesomepossums.procedures.PossumOnEntityTickUpdateProcedure;
import net.mcreator.awesomepossums.procedures.PossumPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyPossumEntity extends Animal {
	/**
	 * Ignores the spawn message and uses the registered BABY_POSSUM type, so that registry object
	 * must already be resolved.
	 */
	public BabyPossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AwesomePossumsModEntities.BABY_POSSUM.get(), world);
	}

	public BabyPossumEntity(EntityType<BabyPossumEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn message, the PlayMessages.SpawnEntity type that the first constructor
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number wins when goals compete, so each lure outranks following, block
		// removal, panic and wandering. The lure items are named here rather than taken from
		// m_6898_, which accepts nothing, so the baby still follows anyone holding one of them.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42591_}), false));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42780_}), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42575_}), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_151079_}), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42592_}), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42730_}), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42731_}), false));
		this.f_21345_.m_25352_(8, new FollowMobGoal(this, 1, 10, 5));
		// INFESTED_GRASS comes from the mod's block registry and must be registered before goals
		// are built. Both removal goals use speed 1 and a vertical search range of 3.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(AwesomePossumsModBlocks.INFESTED_GRASS.get(), this, 1, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50715_, this, 1, 3));
		this.f_21345_.m_25352_(11, new FollowParentGoal(this, 0.8));
		// The panic speed of 1.8 is higher than PossumEntity's 1.2.
		this.f_21345_.m_25352_(12, new PanicGoal(this, 1.8));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("awesome_possums:possumhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("awesome_possums:possumdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false before the inherited m_6469_ runs when source.m_7640_() is a thrown potion
		// or an area effect cloud, or when the source is the DamageSource.f_19314_ instance
		// itself. That last check is by identity.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged. The procedure then
		// gets this entity and its position as it stands after that setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BabyPossumOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ on each call. PossumEntity uses the same procedure.
		PossumOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the colliding player is passed on, not this entity.
		PossumPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The m_6518_ below is this class's own, so bred young also run
		// BabyPossumOnInitialEntitySpawnProcedure.
		BabyPossumEntity retval = AwesomePossumsModEntities.BABY_POSSUM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// List.of() is empty, so this returns false for every stack, unlike PossumEntity's
		// seven-item list.
		return List.of().contains(stack.m_41720_());
	}

	/**
	 * Registers nothing. The spawn placement is set up only in PossumEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five values, reassigning the builder that each
		// m_22268_ returns. Against PossumEntity, f_22276_ is 5 instead of 15, f_22281_ is 7
		// instead of 16 and f_22284_ is 0 instead of 0.1, while f_22279_ and f_22277_ match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
