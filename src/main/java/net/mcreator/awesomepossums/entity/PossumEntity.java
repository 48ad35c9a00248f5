/*
 * Defines the tamable adult possum. Its goals lure it with the seven items that m_6898_ also
 * accepts, make it follow its owner and parent, breed, remove two kinds of block, panic, wander
 * and float, while a separate selector targets spiders, cave spiders, endermites and silverfish.
 * Right-clicks go through m_6071_, which chooses a branch for spawn eggs, for f_19853_.m_5776_(),
 * for owner healing, for taming attempts or for the inherited handling, and then always runs
 * PossumRightClickedOnEntityProcedure. Ticks and player collisions call the same procedures as
 * BabyPossumEntity, and init registers the spawn rule.
 */
package net.mcreator.awesomepossums.entity;

import java.util.List;

import net.mcreator.awesomepossums.init.AwesomePossumsModBlocks;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.mcreator.awesomepossums.procedures.PossumOnEntityTickUpdateProcedure;
import net.mcreator.awesomepossums.procedures.PossumPlayerCollidesWithThisEntityProcedure;
import net.mcreator.awesomepossums.procedures.PossumRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PossumEntity extends TamableAnimal {
	public PossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AwesomePossumsModEntities.POSSUM.get(), world);
	}

	/**
	 * The constructor ends with m_21530_(). m_6071_ repeats that call after a taming attempt and
	 * after a successful inherited interaction.
	 */
	public PossumEntity(EntityType<PossumEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Numbers 13 to 16 go to f_21346_ and the rest go to f_21345_. The two selectors keep
		// separate lists, so the shared numbering only orders goals within each one.
		// FollowOwnerGoal starts at distance 10 and stops at 2, with flying off.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1D, 10, 2, false));
		// These are the same seven items that m_6898_ checks, in a different order, so anything
		// that lures the possum can also feed or tame it.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42591_}), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42780_}), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42575_}), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_151079_}), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42592_}), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42730_}), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1D, Ingredient.m_43929_(new ItemLike[] {Items.f_42731_}), false));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(AwesomePossumsModBlocks.INFESTED_GRASS.get(), this, 1, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50715_, this, 1, 3));
		this.f_21345_.m_25352_(11, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(12, new BreedGoal(this, 1));
		// Both boolean flags are true, so a target must be seen and reachable.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Endermite.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Silverfish.class, true, true));
		this.f_21345_.m_25352_(17, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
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
		// Uses the same filter as BabyPossumEntity: potions, area effect clouds and the
		// DamageSource.f_19314_ instance are refused before the inherited m_6469_ runs.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default is kept when the possum is tamed (m_21824_) but m_21830_ is false for this
		// player, because that path sets nothing else.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go to the inherited handling, on either side.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// Parsed as (m_21824_ && m_21830_) || m_6898_, so holding food alone returns the
			// non-PASS result, even on another player's tamed possum.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both heal branches need health below m_21233_, so at full health the click
					// falls through to the inherited handling. When m_41472_ is true the amount
					// comes from the item's m_41473_ data; otherwise it is a flat 4, which takes
					// health 10 to 14.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The item is used up before the roll, so a failed attempt still consumes it.
				this.m_142075_(sourceentity, hand, itemstack);
				// Because && short-circuits, Forge's onAnimalTame event is posted only when
				// m_188503_(3) returns 0, and taming happens only if that call returns false. Byte
				// 7 is sent on success and byte 6 otherwise.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs whether taming succeeded or not; m_142075_ has already run either way.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only for SUCCESS or CONSUME, not for PASS or any other result.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch, including the m_5776_ one. It cannot change the returned
		// result.
		PossumRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the same procedure as BabyPossumEntity, after the inherited m_6075_.
		PossumOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		PossumPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding yields a PossumEntity, not a BabyPossumEntity. This class adds no procedure to
		// m_6518_, so no spawn procedure runs for the young.
		PossumEntity retval = AwesomePossumsModEntities.POSSUM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// This is the food test for every heal and tame branch of m_6071_. The list is rebuilt on
		// each call.
		return List.of(Items.f_42591_, Items.f_42575_, Items.f_151079_, Items.f_42730_, Items.f_42592_, Items.f_42731_, Items.f_42780_).contains(stack.m_41720_());
	}

	public static void init() {
		// Must run after POSSUM is registered, because it calls get(). A natural spawn needs an
		// ON_GROUND spot on the MOTION_BLOCKING_NO_LEAVES heightmap, the state at pos.m_7495_()
		// with material Material.f_76315_, and m_45524_(pos, 0) strictly above 8, so a value of
		// exactly 8 fails.
		SpawnPlacements.m_21754_(AwesomePossumsModEntities.POSSUM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attributes as BabyPossumEntity, with f_22276_ at 15, f_22284_ at 0.1
		// and f_22281_ at 16, against the baby's 5, 0 and 7.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
