/*
 * Boots DjsCore once through the host's start, outside a development environment, then plays each
 * job through typed actions. Tests run by name, so the flight key test comes before any fall.
 */
package me.welvedex.core;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.welvedex.core.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.*;
import org.junit.runners.MethodSorters;

/**
 * The tests share one static game, event bus and binding list, so the player, flight flags and
 * bindings one test leaves behind carry into the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DjsCoreTest {

	@BeforeClass
	public static void boot() throws Exception {
		Launch.boot("me.welvedex.core.DjsCore");
		// The launcher stub always injects each SidedProxy field's clientSide class, so this
		// confirms that DjsCore names ClientProxy there.
		assertTrue(DjsCore.proxy instanceof ClientProxy);
	}

	/**
	 * System.out is restored in finally even if an action throws, and trimming lets one printed
	 * line compare without its newline and no output compare as the empty string.
	 */
	private static String play(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String line : lines) {
				Launch.act(line);
			}
		} finally {
			System.setOut(out);
		}
		return buffer.toString().trim();
	}

	private static void assertFlight(boolean on) {
		PlayerCapabilities abilities = Minecraft.func_71410_x().field_71439_g.field_71075_bZ;
		assertEquals(on, abilities.field_75101_c);
		assertEquals(on, abilities.field_75100_b);
	}

	@Test
	public void commandDjFlight() throws Exception {
		// The "may not" text is the refusal Launch prints through the player when the command's
		// permission check fails.
		assertTrue(play("login Steve", "/DjFlight true").contains("may not"));
		assertFlight(false);
		play("login ExampleUser", "/DjFlight TRUE");
		assertFlight(true);
		assertEquals("Unknown Parameter", play("/DjFlight maybe"));
		assertEquals("", play("/DjFlight"));
		assertFlight(true);
		play("/DjFlight false");
		assertFlight(false);
	}

	@Test
	public void flightKey() throws Exception {
		play("login Steve");
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new EntityPlayer("SamplePlayer")));
		// The joining entity is not the logged-in client player, so no binding may appear.
		assertTrue(ClientRegistry.BINDINGS.isEmpty());
		// Two logins must still give exactly one binding; the static list is never cleared, so
		// earlier tests must add none either.
		play("login SamplePlayer", "login SamplePlayer");
		assertEquals(1, ClientRegistry.BINDINGS.size());
		assertTrue(play("key").contains("Flight is now true"));
		assertFlight(true);
		assertTrue(play("key").contains("Flight is now false"));
		assertFlight(false);
	}

	@Test
	public void noFallDamage() throws Exception {
		assertEquals("fall damage cancelled", play("login SamplePlayer", "fall"));
		assertEquals("fall damage taken", play("login Steve", "fall"));
		// A plain Entity, not a player, with the same name must not have its fall cancelled.
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(new Entity("SamplePlayer"))));
	}

	@Test
	public void tabCompletion() throws Exception {
		play("login ExampleUser");
		assertEquals("[true]", play("tab /DjFlight t"));
		// The split keeps the trailing empty word, so the empty prefix matches both options.
		assertEquals("[true, false]", play("tab /DjFlight "));
		assertEquals("[]", play("tab /DjFlight true "));
	}
}
