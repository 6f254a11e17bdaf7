/*
 * Drives MainActivity through GameDriver as a player would: it opens songs from the menu, taps
 * right and wrong blocks, and checks the word, score, sound, saved best and lifecycle behaviour.
 * Each test starts its games through start, so that closeAll can close any game still alive
 * afterward.
 */
package com.galtara.pianoplaykidsmix1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioTrack;

import java.util.ArrayList;
import java.util.List;

import app.engine.TextSprite;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDisplaySurface.class)
public class MainActivityTest {
    private final List<GameDriver> drivers = new ArrayList<>();

    private GameDriver start() {
        GameDriver driver = new GameDriver();
        drivers.add(driver);
        return driver;
    }

    @After
    public void closeAll() {
        for (GameDriver driver : drivers) {
            // Skips drivers the test has already closed itself.
            if (!driver.game.isDestroyed()) {
                driver.close();
            }
        }
    }

    @Test
    public void startShowsTheSongMenuOnTheWholeScreen() {
        GameDriver driver = start();
        // The game's canvas fills the whole drawn frame.
        assertEquals(driver.display.lastFrame().getWidth(), driver.game.getCanvasWidth());
        assertEquals(driver.display.lastFrame().getHeight(), driver.game.getCanvasHeight());
        assertEquals(9, driver.game.buttons.length);
        assertEquals("BEES WILL BUZZ  BEST 0", driver.game.buttons[0].text);
    }

    @Test
    public void pressTintsAButtonAndTheReleaseOnItOpensTheSong() {
        GameDriver driver = start();
        TextSprite button = driver.game.buttons[2];
        // A press only tints the button, shown by a colour filter appearing; the song opens on the
        // release inside it, with FOR as its first word and four rows built.
        driver.touch(MotionEvent.ACTION_DOWN, button.x + 5, button.y + 5);
        assertNotNull(button.textPaint.getColorFilter());
        assertEquals(-1, driver.game.song);
        driver.touch(MotionEvent.ACTION_UP, button.x + 5, button.y + 5);
        assertNull(button.textPaint.getColorFilter());
        assertEquals(2, driver.game.song);
        assertEquals("FOR", driver.game.word.text);
        assertEquals(4, driver.game.rowManager.rows.size());
    }

    @Test
    public void touchesBesideTheButtonsDoNothing() {
        GameDriver driver = start();
        driver.tap(2, 2);
        TextSprite button = driver.game.buttons[0];
        driver.touch(MotionEvent.ACTION_DOWN, button.x + 5, button.y + 5);
        // A press on a button released elsewhere clears the tint and opens nothing.
        driver.touch(MotionEvent.ACTION_UP, 2, 2);
        assertNull(button.textPaint.getColorFilter());
        assertEquals(-1, driver.game.song);
    }

    @Test
    public void rightTapPlaysTheNoteAndShowsTheNextWord() {
        List<byte[]> written = new ArrayList<>();
        // Collects each buffer written to an AudioTrack, so the test can count tones and check
        // their size: 22050 / 4 * 2 = 11024 bytes.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> written.add(data));
        GameDriver driver = start();
        driver.tapTitle(0);
        FallingBlock black = driver.nextRowBlock(FallingBlock.BLACK_INDEX);
        driver.tapBlock(black);
        // A played block turns COLOR1, and the word moves on to the song's second word.
        assertEquals(FallingBlock.COLOR1_INDEX, black.state);
        assertEquals("WILL", driver.game.word.text);
        assertEquals("SCORE 1", driver.game.scoreText.text);
        assertEquals(1, written.size());
        assertEquals(MainActivity.TONE_RATE / 4 * 2, written.get(0).length);
    }

    @Test
    public void wrongTapEndsTheSongAndSavesTheBest() {
        GameDriver driver = start();
        driver.tapTitle(1);
        driver.tapBlock(driver.nextRowBlock(FallingBlock.BLACK_INDEX));
        driver.frame();
        FallingBlock clear = driver.nextRowBlock(FallingBlock.CLEAR_INDEX);
        // A clear block in the next row is a wrong tap: it turns red, the song ends with score 1,
        // and the next tap returns to the menu showing BEST 1.
        driver.tapBlock(clear);
        assertEquals(FallingBlock.RED_INDEX, clear.state);
        assertTrue(driver.game.over);
        driver.tap(2, 2);
        assertEquals(-1, driver.game.song);
        assertEquals("I'VE GOT BIG PLANS  BEST 1", driver.game.buttons[1].text);
        driver.close();

        // A fresh game reads the same best, so ScoreStore keeps it across activity instances.
        assertEquals("I'VE GOT BIG PLANS  BEST 1", start().game.buttons[1].text);
    }

    @Test
    public void aWorseScoreKeepsTheBest() {
        GameDriver driver = start();
        // showMenu rebuilds the buttons after the best of 5 is preset; a wrong first tap scores 0
        // and leaves the best unchanged.
        driver.game.scoreStore.saveScore(5, MainActivity.TITLES[1]);
        driver.game.showMenu();
        driver.tapTitle(1);
        driver.tapBlock(driver.nextRowBlock(FallingBlock.CLEAR_INDEX));
        assertEquals(5, driver.game.scoreStore.getScore(MainActivity.TITLES[1]));
    }

    @Test
    public void theLastNoteShowsGreatAndEndsTheSong() {
        GameDriver driver = start();
        driver.tapTitle(0);
        // Playing every note of the first song scores 49 and leaves GREAT! as the word.
        for (int i = 0; i < BeesWillBuzzSong.beesNotes.length; i++) {
            driver.tapBlock(driver.nextRowBlock(FallingBlock.BLACK_INDEX));
            driver.frame();
        }
        assertEquals("GREAT!", driver.game.word.text);
        assertTrue(driver.game.over);
        assertEquals(49, driver.game.scoreStore.getScore(MainActivity.TITLES[0]));
    }

    @Test
    public void backKeyFinishesTheGame() {
        GameDriver driver = start();
        // The back key is expected to reach onBackKey, which finishes the activity.
        driver.game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(driver.game.isFinishing());
    }

    @Test
    public void pauseAndResumeKeepTheSong() {
        GameDriver driver = start();
        driver.tapTitle(3);
        driver.tapBlock(driver.nextRowBlock(FallingBlock.BLACK_INDEX));
        // Pausing and resuming keeps the open song and its score; frame waits for the loop to draw
        // again before the second tap.
        driver.controller.pause().resume();
        driver.frame();
        driver.tapBlock(driver.nextRowBlock(FallingBlock.BLACK_INDEX));
        assertEquals(3, driver.game.song);
        assertEquals("SCORE 2", driver.game.scoreText.text);
    }
}
