/*
 * Swaps a tamed possum for a freshly spawned PossumEntity at the same spot, copying over its
 * health, facing and owner, and hands the crown item to the source. A second, independent test
 * lets a source holding a roasted spider eye spend one to add 5 health to the target. The two
 * branches are tested one after the other, not as alternatives.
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

public class CrownRemovalProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Every later step needs both entities, so if either is missing the call ends with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// These locals snapshot the old possum before it is removed; the new possum is found by
		// position and then given these values.
		Entity NewPossum = null;
		double Health = 0;
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		double Yaw = 0;
		double Pitch = 0;
		// The sneaking owner with an empty hand takes the crown back; the crowned possum is replaced by a plain one
		if (sourceentity.m_6144_()
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			Yaw = entity.m_146908_();
			Pitch = entity.m_146909_();
			XPos = entity.m_20185_();
			YPos = entity.m_20186_();
			ZPos = entity.m_20189_();
			// The branch already requires a TamableAnimal, which is a LivingEntity, so -1 is never
			// stored here.
			Health = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1;
			// Spawning happens only on a ServerLevel; on any other level nothing is added, but the
			// lookup below still runs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PossumEntity(AwesomePossumsModEntities.POSSUM.get(), _level);
				// The random yaw lasts only until the lookup finds the possum, when the saved Yaw
				// overwrites it.
				entityToSpawn.m_7678_(XPos, YPos, ZPos, world.m_213780_().m_188501_() * 360.0f,
						0.0f);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// No reference to the spawned entity is kept, so the PossumEntity nearest the saved
			// point inside a box of sizes 3, 3, 3 is looked up; with none in range the result is
			// null and the copies below are skipped.
			NewPossum = world.m_6443_(PossumEntity.class, AABB.m_165882_(new Vec3(XPos, YPos, ZPos), 3, 3, 3), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null);
			if (NewPossum instanceof LivingEntity _entity)
				_entity.m_21153_((float) Health);
			if (NewPossum != null) {
				NewPossum.m_146922_((float) Yaw);
				NewPossum.m_146926_((float) Pitch);
				// Each following setter and field gets the angles just stored, so all of them
				// carry the saved Yaw or Pitch instead of the random spawn yaw.
				NewPossum.m_5618_(NewPossum.m_146908_());
				NewPossum.m_5616_(NewPossum.m_146908_());
				NewPossum.f_19859_ = NewPossum.m_146908_();
				NewPossum.f_19860_ = NewPossum.m_146909_();
				if (NewPossum instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Ownership is copied only when the source is a Player; any other living source leaves
			// the new possum without this call.
			if (NewPossum instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// The old possum is discarded only when its level is not client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity) {
				// Exactly one crown item is placed in MAIN_HAND.
				ItemStack _setstack = new ItemStack(AwesomePossumsModItems.POSSUM_CROWN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Keyed only on the held item: the target need not be tamed or owned by the source.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AwesomePossumsModItems.ROASTED_SPIDER_EYE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AwesomePossumsModItems.ROASTED_SPIDER_EYE.get());
				// One roasted spider eye is taken from the player's inventory, matched by item
				// alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Current health is raised by 5, so 12 becomes 17; the -1 fallback cannot apply
			// because this line runs only for a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + 5);
		}
	}
}
