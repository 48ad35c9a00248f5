/*
 * Replaces an owned possum with a hatted variant and handles feeding, both keyed on the item from
 * sourceentity's m_21205_. A hat picks the new type; a new entity is spawned at the old position,
 * found again by a nearby search, and given the old health, rotation and owner, then m_146870_ is
 * called on the old possum and one hat is taken. The roasted spider eye check runs afterwards on
 * its own.
 */
package net.mcreator.awesomepossums.procedures;

import java.util.Comparator;

import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.mcreator.awesomepossums.init.AwesomePossumsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PossumRightClickedOnEntityProcedure {
	/**
	 * The possum is entity and the interacting entity is sourceentity. The owner holding a crown,
	 * tiara or fez puts it on the possum, which is replaced by a king, princess or twelfth possum;
	 * holding a roasted spider eye feeds it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity NewPossum = null;
		EntityType<?> NewType = null;
		double Health = 0;
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		double Yaw = 0;
		double Pitch = 0;
		// A non-living sourceentity yields the empty stack's item, which matches no hat.
		Item Hat = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		if (Hat == AwesomePossumsModItems.POSSUM_CROWN.get())
			NewType = AwesomePossumsModEntities.POSSUM_KING.get();
		else if (Hat == AwesomePossumsModItems.POSSUM_TIARA.get())
			NewType = AwesomePossumsModEntities.POSSUM_PRINCESS.get();
		else if (Hat == AwesomePossumsModItems.POSSUM_FEZ.get())
			NewType = AwesomePossumsModEntities.TWELFTH_POSSUM.get();
		// Only the owner, by m_21830_, can swap; entity being a TamableAnimal here also means the
		// -1 health fallback below is never taken.
		if (NewType != null && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			Yaw = entity.m_146908_();
			Pitch = entity.m_146909_();
			XPos = entity.m_20185_();
			YPos = entity.m_20186_();
			ZPos = entity.m_20189_();
			Health = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = NewType.m_20615_(_level);
				// This random yaw is overwritten below by the old possum's saved yaw.
				entityToSpawn.m_7678_(XPos, YPos, ZPos, world.m_213780_().m_188501_() * 360.0f, 0.0f);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The new possum is the nearest entity of the new type around the saved position.
			EntityType<?> _type = NewType;
			// Any entity of the new type in the 3-sized box counts, the spawned one included; the
			// closest by m_20275_ to the saved position wins.
			NewPossum = world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(XPos, YPos, ZPos), 3, 3, 3), e -> e.m_6095_() == _type).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null);
			// On a client-side level nothing is spawned, so there is no new possum to set up.
			if (NewPossum != null) {
				if (NewPossum instanceof LivingEntity _entity)
					_entity.m_21153_((float) Health);
				NewPossum.m_146922_((float) Yaw);
				NewPossum.m_146926_((float) Pitch);
				// The saved yaw is copied into the other rotation setters and fields so none keeps
				// the random spawn yaw.
				NewPossum.m_5618_(NewPossum.m_146908_());
				NewPossum.m_5616_(NewPossum.m_146908_());
				NewPossum.f_19859_ = NewPossum.m_146908_();
				NewPossum.f_19860_ = NewPossum.m_146909_();
				if (NewPossum instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Ownership moves only to a Player, since m_21828_ takes one.
			if (NewPossum instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// m_146870_ runs whenever m_5776_ is false, even if no replacement was found.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Hat);
				// One item matching Hat is cleared through m_36022_, compared by item alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This check re-reads the held item and is independent of the swap; a hand holding a hat
		// does not hold the eye, so at most one of the two acts per call.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AwesomePossumsModItems.ROASTED_SPIDER_EYE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AwesomePossumsModItems.ROASTED_SPIDER_EYE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + 5);
		}
	}
}
