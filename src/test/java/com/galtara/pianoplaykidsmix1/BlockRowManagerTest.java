/*
 * Tests BlockRowManager on the running game's canvas: where reset places rows and which patterns
 * they take, how addRow stops or wraps depending on looping, and how update adds a row above and
 * drops a row once its target is past the bottom.
 */
package com.galtara.pianoplaykidsmix1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a 400 x 800 canvas, so a block is 100 x 200. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDisplaySurface.class, qualifiers = "w400dp-h800dp")
public class BlockRowManagerTest {
    /**
     * Two patterns of four columns, enough to see addRow stop after the second or wrap back to the
     * first.
     */
    private static final int[][] TWO_ROWS = {{0, 1, 1, 1}, {1, 1, 0, 1}};
    private final GameDriver driver = new GameDriver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void resetPlacesFourRowsFromTheTopOfTheNotes() {
        BlockRowManager manager = new BlockRowManager(driver.game, BeesWillBuzzSong.beesBeatPatterns, 20);
        manager.reset();
        assertEquals(4, manager.rows.size());
        for (int i = 0; i < 4; i++) {
            for (int c = 0; c < 4; c++) {
                FallingBlock block = manager.rows.get(i)[c];
                // Row i sits at 400 - 200i, so the rows are at 400, 200, 0 and -200: row 0 is the
                // lowest, and the last one starts above the top edge.
                assertEquals(400 - 200 * i, block.posY, 0);
                assertEquals(400 - 200 * i, block.targetY);
                assertEquals(100 * c, block.posX, 0);
                assertEquals(BeesWillBuzzSong.beesBeatPatterns[i][c], block.state);
            }
        }
    }

    @Test
    public void addRowStopsAtTheEndOfTheNotesUnlessLooping() {
        BlockRowManager manager = new BlockRowManager(driver.game, TWO_ROWS, 20);
        manager.setLooping(false);
        // Without looping, addRow returns true while patterns remain, returns false when it adds
        // the last one, and after that adds nothing, so the count stays 2.
        assertTrue(manager.addRow());
        assertFalse(manager.addRow());
        assertFalse(manager.addRow());
        assertEquals(2, manager.rows.size());

        BlockRowManager looping = new BlockRowManager(driver.game, TWO_ROWS, 20);
        assertTrue(looping.addRow());
        assertTrue(looping.addRow());
        assertTrue(looping.addRow());
        assertEquals(3, looping.rows.size());
        // With looping, the third row wraps to pattern 0, whose first column is 0, and lies one
        // block higher, at -600.
        assertEquals(0, looping.rows.get(2)[0].state);
        assertEquals(-600, looping.rows.get(2)[0].targetY);
    }

    @Test
    public void updateAddsARowAboveAndDropsAPlayedRowBelow() {
        BlockRowManager manager = new BlockRowManager(driver.game, BeesWillBuzzSong.beesBeatPatterns, 20);
        manager.reset();
        // An update with nothing played adds no row.
        manager.update();
        assertEquals(4, manager.rows.size());

        manager.advanceRows();
        manager.update();
        // After advanceRows, the targets move down one block (400 to 600) and a fifth row appears
        // at -200, where row 3 was; a single update moves row 0 only 20 pixels, to 420.
        assertEquals(5, manager.rows.size());
        assertEquals(-200, manager.rows.get(4)[0].targetY);
        assertEquals(600, manager.rows.get(0)[0].targetY);
        assertEquals(420, manager.rows.get(0)[0].posY, 0);

        FallingBlock[] second = manager.rows.get(1);
        for (FallingBlock block : manager.rows.get(0)) {
            // A target of 1001, past the 800-pixel bottom, makes the next update drop that row, so
            // the old second row becomes row 0 and the count returns to 4.
            block.setTargetY(1001);
        }
        manager.update();
        assertEquals(4, manager.rows.size());
        assertSame(second, manager.rows.get(0));
    }
}
