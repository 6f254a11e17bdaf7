package com.galtara.pianoplaykidsmix1;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the game in Robolectric, its host here (not part of the test run):
 * mvn -q test -Dtest=PlayGame -Dsong=3 -Dtaps=5
 * taps the title of song N (1 to 9 from the top), then the black block of the next row K times,
 * printing the word and the score after each tap, and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowDisplaySurface.class)
public class PlayGame {

    /**
     * Native graphics mode, so the saved frame holds real pixels.
     */
    @Test
    public void play() throws IOException {
        // song is 1-based, so 1 picks the top title at index 0. A value outside 1 to 9 throws.
        int song = Integer.parseInt(System.getProperty("song", "1"));
        int taps = Integer.parseInt(System.getProperty("taps", "5"));
        GameDriver driver = new GameDriver();
        driver.frame();
        driver.tapTitle(song - 1);
        System.out.println("Song " + song + ": " + MainActivity.TITLES[song - 1] + ", word " + driver.game.word.text);
        // Stops early once the song is over.
        for (int i = 0; i < taps && !driver.game.over; i++) {
            driver.tapBlock(driver.nextRowBlock(FallingBlock.BLACK_INDEX));
            System.out.println("Tap " + (i + 1) + ": word " + driver.game.word.text + ", " + driver.game.scoreText.text);
            // Twelve frames, 480 ms of clock, let the rows settle between taps.
            for (int f = 0; f < 12; f++) {
                driver.frame();
            }
        }
        // lastFrame stays readable after close. target/ must already exist, as it does after a
        // Maven build.
        driver.close();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            driver.display.lastFrame().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
