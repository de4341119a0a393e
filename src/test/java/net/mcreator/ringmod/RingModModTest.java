/*
 * Runs the scripted start with chosen item ids and compares its printed report. For each item, the
 * report gives the effects on the server and client player after 200 ticks each, and what became
 * of any opened screen.
 */
package net.mcreator.ringmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class RingModModTest {
	private static String start(String... ids) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(ids);
		System.setOut(out);
		// Removing the tab line means a count other than 12 leaves that line in the output and
		// fails the test. With no ids, nothing else should remain.
		return printed.toString().replace("item_group.ring_mod.ringmod: 12 entries\n", "");
	}

	@Test
	public void tabListsItsTwelveEntries() {
		assertEquals("", start());
	}

	@Test
	public void carriedRingsGiveTheirEffectsOnTheServerOnly() {
		assertEquals("allring: server [regeneration 1 for 300, night_vision 1 for 300, strength 1 for 300, slow_falling 1 for 300], client [], screen none\n"
				+ "luckring: server [], client [], screen none\n", start("allring", "luckring"));
	}

	@Test
	public void backpackButtonPoisonsTheServerPlayerAndEscapeClosesIt() {
		assertEquals("packback: server [poison 255 for 300], client [], screen opened and closed\n", start("packback"));
	}
}
