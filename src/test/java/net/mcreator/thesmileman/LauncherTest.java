/*
 * Runs Launcher once over all compiled classes and a fixed list of item uses, captures everything
 * it prints, and checks that text. The checks cover registry contents and order, the creative tab,
 * entity attributes and textures, and what the uses leave in the one shared level. All tests read
 * the output from @BeforeAll, so later expectations depend on earlier uses.
 */
package net.mcreator.thesmileman;

import static net.mcreator.thesmileman.init.TheSmileManModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class LauncherTest {
	/**
	 * Item ids in registration order. The same order must appear in the item registry line and in
	 * the tab's item list.
	 */
	static final String ITEMS = "dark_ingot, the_smile_man_spawn_egg, the_smile_man_stalking_spawn_egg, dark_stick, dark_emerald, fire_ingot, infernos_edge, the_lost_one_spawn_egg, the_lost_one_stalking_spawn_egg";
	static String out;

	@BeforeAll
	static void launch() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is captured because every test checks printed lines rather than returned values.
		System.setOut(new PrintStream(bytes));
		// Arguments are item-x-y-z quadruples. The regex prefixes the_smile_man: to each lowercase
		// name followed by a space, so "dark_ingot 0" becomes "the_smile_man:dark_ingot 0" while
		// numbers stay bare.
		Launcher.main(("infernos_edge 10 64 -3 infernos_edge -7.5 64 0.2 dark_ingot 0 0 0 no_item 0 0 0 the_smile_man_spawn_egg 1 2 3 the_smile_man_stalking_spawn_egg 4 5 6 "
				+ "the_lost_one_spawn_egg 7 8 9 the_lost_one_stalking_spawn_egg -1 -2 -3").replaceAll("([a-z_]+) ", "the_smile_man:$1 ").split(" "));
		// The namespace is stripped, so expectations use bare ids and texture paths starting with
		// textures/.
		out = bytes.toString().replaceAll("the_smile_man:(?=\\w)", "");
	}

	@Test
	void loadFillsEachRegistry() {
		assertTrue(out.startsWith("minecraft:sound_event: thelostvillagerlivijngsound, spawnsound, despawnsound\nminecraft:item: " + ITEMS
				+ "\nminecraft:entity_type: the_smile_man, the_smile_man_stalking, the_lost_one, the_lost_one_stalking\nminecraft:creative_mode_tab: the_smile_man_tab\n"), out);
	}

	@Test
	void eachSoundEventsLocationIsItsRegistryId() {
		// Reads the registry objects directly, so the namespace stays. get() succeeds only because
		// @BeforeAll already ran registration.
		assertEquals("[the_smile_man:thelostvillagerlivijngsound, the_smile_man:spawnsound, the_smile_man:despawnsound]",
				List.of(THELOSTVILLAGERLIVIJNGSOUND.get().location(), SPAWNSOUND.get().location(), DESPAWNSOUND.get().location()).toString());
	}

	@Test
	void tabListsTheItemsUnderANamedTitle() throws IOException {
		assertTrue(out.contains("\ntab item_group.the_smile_man.the_smile_man_tab, icon dark_stick, items [" + ITEMS + "]\n"), out);
		// If the lang file is absent, the stream is null and the test fails with an exception
		// instead of an assertion.
		assertTrue(new String(Launcher.class.getResourceAsStream("/assets/the_smile_man/lang/en_us.json").readAllBytes()).contains("\"item_group.the_smile_man.the_smile_man_tab\":"));
	}

	@Test
	void eachEntityTypeHasItsAttributesAndAFoundTexture() {
		// ".png" is followed directly by a newline, so a texture the launcher marks "(missing)"
		// fails here. Health prints as 20.0 because attribute values are doubles.
		for (String type : "the_smile_man the_smile_man_stalking the_lost_one the_lost_one_stalking".split(" "))
			assertTrue(out.contains("\n" + type + ": {minecraft:generic.movement_speed=0.3, minecraft:generic.max_health=20.0}, texture textures/entities/"
					+ (type.startsWith("the_smile_man") ? "the_smile_man" : "death-army-fallen-hero-nether-prince") + ".png\n"), out);
	}

	@Test
	void infernosEdgeSetsFireFiveBlocksOffOnXAndZ() {
		// The level is shared, so the dark_ingot line shows fire from both earlier infernos_edge
		// uses. 10+5 and -3+5 give (15, 64, 2); -2.5 and 5.2 round down to (-3, 64, 5).
		assertTrue(out.contains("\ndark_ingot: blocks {BlockPos[x=15, y=64, z=2]=minecraft:fire, BlockPos[x=-3, y=64, z=5]=minecraft:fire}, entities []\nno_item: no such item\n"), out);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityAtThePlayer() {
		// Spawned entities accumulate in the order the eggs were used, each at the position given
		// for that use.
		assertTrue(out.endsWith(" entities [TheSmileManEntity at (1.0, 2.0, 3.0), TheSmileManStalkingEntity at (4.0, 5.0, 6.0), TheLostOneEntity at (7.0, 8.0, 9.0), TheLostOneStalkingEntity at (-1.0, -2.0, -3.0)]\n"), out);
	}
}
