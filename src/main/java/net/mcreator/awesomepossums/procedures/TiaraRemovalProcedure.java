/*
 * Handles an interaction between a source entity and a target in two independent branches. In the
 * first, the source must pass m_6144_, be the target's tamer under m_21830_, and hold the item of
 * Blocks.f_50016_ in its main hand. The target's position, rotation and health are then copied
 * onto a newly built PossumEntity, which is tamed to the source when the source is a Player, and
 * the source's main hand gets one POSSUM_TIARA. In the second, a main-hand ROASTED_SPIDER_EYE is
 * taken from a player and gives the target 5 health.
 */
package net.mcreator.awesomepossums.procedures;

import java.util.Comparator;

import net.mcreator.awesomepossums.entity.PossumEntity;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.mcreator.awesomepossums.init.AwesomePossumsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TiaraRemovalProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// NewPossum stays null if the search below finds nothing, and every later use is guarded
		// by instanceof or a null check.
		Entity NewPossum = null;
		double Health = 0;
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		double Yaw = 0;
		double Pitch = 0;
		if (sourceentity.m_6144_()) {
			// Owner sneaking with an empty main hand swaps the tiara possum for a plain one
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamLivEnt && _tamIsTamedBy.m_21830_(_tamLivEnt)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				Yaw = entity.m_146908_();
				Pitch = entity.m_146909_();
				XPos = entity.m_20185_();
				YPos = entity.m_20186_();
				ZPos = entity.m_20189_();
				// Health falls back to -1 when the target is not a LivingEntity, and that value is
				// still passed to m_21153_ on the new possum.
				Health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				// Outside a ServerLevel nothing is built, yet the search below still runs and can
				// pick an existing PossumEntity nearby.
				if (world instanceof ServerLevel _servLevel) {
					Entity entityToSpawn = new PossumEntity(AwesomePossumsModEntities.POSSUM.get(), _servLevel);
					entityToSpawn.m_7678_(XPos, YPos, ZPos, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_servLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// No reference to the new entity is kept, so it is found again as the PossumEntity
				// nearest the saved coordinates inside a box of size 3 per axis around them. For
				// example, a possum 0.5 away wins over one 1.2 away.
				NewPossum = world.m_6443_(PossumEntity.class, AABB.m_165882_(new Vec3(XPos, YPos, ZPos), 3, 3, 3), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null);
				if (NewPossum instanceof LivingEntity _entity) {
					_entity.m_21153_((float) Health);
				}
				if (NewPossum != null) {
					NewPossum.m_146922_((float) Yaw);
					NewPossum.m_146926_((float) Pitch);
					// Every rotation field gets the copied yaw or pitch, so none of them keeps the
					// random yaw given at spawn.
					NewPossum.m_5618_(NewPossum.m_146908_());
					NewPossum.m_5616_(NewPossum.m_146908_());
					NewPossum.f_19859_ = NewPossum.m_146908_();
					NewPossum.f_19860_ = NewPossum.m_146909_();
					if (NewPossum instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (NewPossum instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
					_toTame.m_21828_(_owner);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Replacing the main-hand item here means the ROASTED_SPIDER_EYE test below cannot
				// pass in the same call.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AwesomePossumsModItems.POSSUM_TIARA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Runs whether or not the first branch did, and reads the main-hand item again.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AwesomePossumsModItems.ROASTED_SPIDER_EYE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AwesomePossumsModItems.ROASTED_SPIDER_EYE.get());
				// The predicate compares item types only, and 1 is passed as the amount.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// Adds 5 to the current health, so 12 becomes 17.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			}
		}
	}
}
