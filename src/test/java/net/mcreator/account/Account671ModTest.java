/*
 * JUnit 4 tests that boot the client Main once and then check the mod's wiring: the order of
 * registers on the event bus, each spawn egg making its own mob, every sound path being a key in
 * sounds.json, and the menu reading a block position from its buffer.
 */
package net.mcreator.account;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.account.entity.*;
import net.mcreator.account.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class Account671ModTest {
	/**
	 * Main.main builds the mod, which fills the shared static event bus; every test reads that
	 * state, so it runs once before all of them.
	 */
	@BeforeClass
	public static void start() {
		net.minecraft.client.main.Main.main(null);
	}

	@Test
	public void busHoldsTheFourRegisters() {
		assertEquals(List.of(Account671ModSounds.REGISTRY, Account671ModEntities.REGISTRY, Account671ModItems.REGISTRY, Account671ModMenus.REGISTRY), FMLJavaModLoadingContext.get().getModEventBus().listeners);
	}

	@Test
	public void eggsSpawnTheirMobs() {
		assertTrue(((ForgeSpawnEggItem) Account671ModItems.ACCOUNT_671_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof Account671Entity);
		assertTrue(((ForgeSpawnEggItem) Account671ModItems.THE_SHADOW_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof TheShadowEntity);
	}

	@Test
	public void soundsAreKeysOfSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/account_671/sounds.json").readAllBytes());
		// Only a substring check: a sound with path foo passes if the text "foo": appears anywhere
		// in the file.
		for (var sound : Account671ModSounds.REGISTRY.entries())
			assertTrue(json.contains("\"" + sound.get().location().path() + "\":"));
	}

	@Test
	public void menuReadsTheSentPosition() {
		var inventory = new Inventory(new Player(null));
		var type = Account671ModMenus.JUMPSACER.get();
		// m_130064_ queues BlockPos(1, 2, 3) in the buffer, and the menu must read it back into x,
		// y and z.
		var menu = type.create(0, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// With no buffer, the menu must fall back to 0, 0, 0 instead of failing.
		menu = type.create(0, inventory, null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}
}
