/*
 * Tests FallingBlock on the game's canvas: how update moves posY toward the target set by
 * setMotion, and that hitTest accepts only points strictly inside the block.
 */
package com.galtara.pianoplaykidsmix1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a 400 x 800 canvas, so a block is 100 x 200. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDisplaySurface.class, qualifiers = "w400dp-h800dp")
public class FallingBlockTest {
    private final GameDriver driver = new GameDriver();

    @After
    public void close() {
        driver.close();
    }

    /**
     * Builds a press at (x, y) and asks the block whether it was hit.
     */
    private static boolean hits(FallingBlock block, float x, float y) {
        return block.hitTest(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void updateStepsTowardTheTargetAndSnapsOntoIt() {
        FallingBlock block = new FallingBlock(0, 0, driver.game, FallingBlock.BLACK_INDEX);
        block.setMotion(100, 30);
        // With step 30, the first update moves the block from 0 to 30; by the third it rests
        // exactly on 100, and a new target of 0 then steps it back by 30, to 70.
        block.update();
        assertEquals(30, block.posY, 0);
        block.update();
        block.update();
        assertEquals(100, block.posY, 0);
        block.setMotion(0, 30);
        block.update();
        assertEquals(70, block.posY, 0);
    }

    @Test
    public void hitTestExcludesTheEdges() {
        // The block spans x 100 to 200 and y 0 to 200; points on an edge, such as x 100, x 200 or
        // y 200, count as misses.
        FallingBlock block = new FallingBlock(100, 0, driver.game, FallingBlock.BLACK_INDEX);
        assertTrue(hits(block, 101, 1));
        assertTrue(hits(block, 199, 199));
        assertFalse(hits(block, 100, 50));
        assertFalse(hits(block, 200, 50));
        assertFalse(hits(block, 150, 200));
    }
}
