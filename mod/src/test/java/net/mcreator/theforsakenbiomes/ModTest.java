package net.mcreator.theforsakenbiomes;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod as the host does, once for each test class, and gives each test a world with a player in it. */
abstract class ModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh world and a
	 * fresh player.
	 */
	final World world = new World(false);
	final EntityPlayerMP player = spawn(new EntityPlayerMP(world), 0, 64, 0);

	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load(TheforsakenbiomesMod.class);
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}
}
