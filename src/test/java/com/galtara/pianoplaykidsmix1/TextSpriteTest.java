/*
 * Checks how TextSprite sizes itself and which touches it accepts, under Robolectric with the
 * display shadow. Each test builds its sprites on the game of one GameDriver, which close releases
 * after the test.
 */
package com.galtara.pianoplaykidsmix1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.engine.TextSprite;

@RunWith(RobolectricTestRunner.class)
/** Text is measured in the NATIVE graphics mode, as on a device. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowDisplaySurface.class)
public class TextSpriteTest {
    private final GameDriver driver = new GameDriver();

    @After
    public void close() {
        driver.close();
    }

    /**
     * Places the text at 10,20 with a box h high and w wide; with 0 for both, the tests expect the
     * measured text's bounds instead.
     */
    private TextSprite sprite(float h, float w) {
        return new TextSprite("SNOW", 20, Typeface.DEFAULT, Color.BLACK, 10, 20, h, w, Color.WHITE, driver.game, false);
    }

    @Test
    public void aBoxGivesItsSizeAndPlainTextItsBounds() {
        TextSprite boxed = sprite(40, 200);
        assertEquals(40, boxed.getHeight());
        assertEquals(200, boxed.getWidth());
        TextSprite plain = sprite(0, 0);
        // The 20-size word SNOW is expected to measure under 200 wide and under 40 high.
        assertTrue(plain.getWidth() > 0 && plain.getWidth() < 200);
        assertTrue(plain.getHeight() > 0 && plain.getHeight() < 40);
    }

    @Test
    public void touchInsideTheBoxOnly() {
        TextSprite boxed = sprite(40, 200);
        // The box spans x 10 to 210 and y 20 to 60, so points just inside either corner count.
        assertTrue(boxed.isTouchInside(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 11, 21, 0)));
        assertTrue(boxed.isTouchInside(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 209, 59, 0)));
        // x=10 lies on the left edge and y=60 on the bottom edge, and both are expected outside.
        assertFalse(boxed.isTouchInside(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 30, 0)));
        assertFalse(boxed.isTouchInside(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 60, 0)));
    }
}
