package net.mcreator.awesomepossums.procedures;

import net.mcreator.awesomepossums.AwesomePossumsMod;
import net.mcreator.awesomepossums.entity.PossumEntity;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BabyPossumOnInitialEntitySpawnProcedure {
	/**
	 * The baby grows up after one game day (24000 server ticks): a possum takes its place where it
	 * then stands, if it is still alive on a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AwesomePossumsMod.queueServerWork(24000, () -> {
			if (entity.m_6084_() && entity.f_19853_ instanceof ServerLevel _level) {
				Entity entityToSpawn = new PossumEntity(AwesomePossumsModEntities.POSSUM.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _level.m_213780_().m_188501_() * 360.0f, 0.0f);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
				entity.m_146870_();
			}
		});
	}
}
