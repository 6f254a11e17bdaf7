package com.galtara.pianoplaykidsmix1;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.engine.TextSprite;

/**
 * Runs MainActivity on the display stand-in: moves Robolectric's still clock frame by frame and
 * touches the surface as a finger would. Needs @Config(shadows = ShadowDisplaySurface.class).
 */
class GameDriver {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity game = controller.get();
    final ShadowDisplaySurface display = Shadow.extract(game.surfaceView);

    GameDriver() {
        // Waits for the first drawn frame, so onCanvasReady has built the buttons before a test
        // touches them.
        awaitFrames(1);
    }

    /** Moves the clock past the loop's frame time and waits for the frame to be drawn. */
    void frame() {
        int seen = display.frames();
        // 40 ms is more than one frame of the loop, so the loop draws at least one more frame.
        ShadowSystemClock.advanceBy(Duration.ofMillis(40));
        awaitFrames(seen + 1);
    }

    private void awaitFrames(int count) {
        // The loop draws on its own thread, so this waits on the real clock, not Robolectric's,
        // for up to 10 seconds.
        long deadline = System.currentTimeMillis() + 10000;
        while (display.frames() < count) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("The game loop drew no frame");
            }
            Thread.yield();
        }
    }

    void touch(int action, float x, float y) {
        // Down time and event time are both now, and the event is recycled once dispatched.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        game.surfaceView.dispatchTouchEvent(event);
        event.recycle();
    }

    void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    void tapTitle(int song) {
        TextSprite button = game.buttons[song];
        tap(button.x + button.width / 2, button.y + button.height / 2);
    }

    /** The block of the lowest row still to play whose state is the one given. */
    FallingBlock nextRowBlock(int state) {
        // Needs a row still to play; with none, rowToPlay returns null and the loop throws
        // NullPointerException.
        for (FallingBlock block : game.rowToPlay()) {
            if (block.state == state) {
                return block;
            }
        }
        return null;
    }

    void tapBlock(FallingBlock block) {
        // Taps the centre of where the block is now, even mid-fall.
        tap(block.posX + block.getBlockWidth() / 2f, block.posY + block.getBlockHeight() / 2f);
    }

    void close() {
        // Pause, stop and destroy run in lifecycle order, and destroy releases any tone.
        controller.pause().stop().destroy();
    }
}
