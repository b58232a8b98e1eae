/*
 * Runs the stubbed loader, capturing all it prints, and compares it with the exact chest listing:
 * one line per entry as table, item name, min, max, weight.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class LoadModTest
{
	@Test
	public void loadingTheModFillsSevenChestTablesOnce()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output goes to the buffer before main runs, so every printed entry is caught.
		System.setOut(new PrintStream(out));
		LoadMod.main(new String[0]);
		// Seven tables, eighteen entries, in insertion order; an entry added twice adds a line and
		// fails. Example: dungeonChest dullCrystal 1 4 11 is min 1, max 4, weight 11.
		assertEquals("pyramidJungleChest dullCrystal 1 5 11\npyramidJungleChest ancientStone 1 1 4\n"
			+ "pyramidJungleChest worldSeeker 1 1 2\npyramidDesertyChest dullCrystal 1 5 11\n"
			+ "pyramidDesertyChest ancientStone 1 1 4\npyramidDesertyChest worldSeeker 1 1 2\n"
			+ "dungeonChest dullCrystal 1 4 11\ndungeonChest worldSeeker 1 1 2\n"
			+ "mineshaftCorridor dullCrystal 1 4 12\nmineshaftCorridor resistantsCarrot 1 4 10\n"
			+ "villageBlacksmith dullCrystal 1 2 11\nvillageBlacksmith ancientStone 1 2 4\n"
			+ "villageBlacksmith ancientPickaxe 1 1 2\nvillageBlacksmith dullSword 1 1 2\n"
			+ "strongholdCorridor dullCrystal 1 5 12\nstrongholdCorridor ancientStone 1 2 7\n"
			+ "strongholdCrossing dullCrystal 1 5 12\nstrongholdCrossing ancientStone 1 2 7\n", out.toString());
	}
}
