/*
 * Runs a piano-tiles game over nine songs. onCanvasReady builds the sprites and shows the menu, a
 * press and release on a title opens a song, and each right tap on the lowest row's black block
 * sounds its note, shows the next word and moves the rows down. The fields song, next, score and
 * over hold the play state. onCanvasReady, onGameTouch, onUpdate and onDraw are synchronized on
 * the activity, so a touch never runs midway through an update or a draw. A wrong tap or the last
 * note ends the song, and the best score per title goes to ScoreStore.
 */
package com.galtara.pianoplaykidsmix1;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.view.MotionEvent;

import app.engine.GameActivity;
import app.engine.ScoreStore;
import app.engine.TextSprite;

/**
 * The game: a menu of the songs, then the song's rows of blocks. Tapping the black block of the
 * lowest row still to play sounds its note and shows the next word to sing.
 */
public class MainActivity extends GameActivity {

    /**
     * TITLES, NOTES, WORDS and PATTERNS are parallel: index i in each belongs to the same song, so
     * a new song must go at the same position in all four.
     */
    static final String[] TITLES = {"BEES WILL BUZZ", "I'VE GOT BIG PLANS", "FOR THE FIRST TIME", "I CAN HEAR YOU",
            "IT'S FUNNY HOW", "ALL MY LIFE", "BUILD A SNOWMAN", "WHERE THE NORTH WIND", "THE SNOW GLOWS WHITE"};
    static final int[][] NOTES = {BeesWillBuzzSong.beesNotes, BigPlansSong.bigPlansNotes, ForeverScore.pitches,
            HearYouSong.hearYouNotes, LetItGoScore.pitches, OpenDoorScore.pitches, SnowmanScore.pitches,
            SongDataOne.notes, SongDataTwo.notes};
    static final String[][] WORDS = {BeesWillBuzzSong.beesWords, BigPlansSong.bigPlansWords, ForeverScore.lyrics,
            HearYouSong.hearYouWords, LetItGoScore.lyrics, OpenDoorScore.lyrics, SnowmanScore.lyrics,
            SongDataOne.lyrics, SongDataTwo.lyrics};
    static final int[][][] PATTERNS = {BeesWillBuzzSong.beesBeatPatterns, BigPlansSong.bigPlansBeatPatterns,
            ForeverScore.maskPerNote, HearYouSong.hearYouBeatPatterns, LetItGoScore.maskPerNote,
            OpenDoorScore.maskPerNote, SnowmanScore.maskPerNote, SongDataOne.patternTable, SongDataTwo.patternTable};

    static final int TONE_RATE = 22050;

    ScoreStore scoreStore;
    BlockRowManager rowManager;
    TextSprite[] buttons = new TextSprite[TITLES.length];
    /** The button pressed and not yet released, or -1. */
    int pressed = -1;
    TextSprite word;
    TextSprite scoreText;
    AudioTrack tone;
    /** The song being played, or -1 while the menu shows. */
    int song = -1;
    /** The index of the next note to play. */
    int next;
    int score;
    boolean over;

    @Override
    public synchronized void onCanvasReady() {
        scoreStore = new ScoreStore(this);
        rowManager = new BlockRowManager(this, null, getCanvasHeight() / 40);
        word = new TextSprite("", 24, Typeface.DEFAULT_BOLD, Color.BLACK, 0, 0, getCanvasHeight() / 10f,
                getCanvasWidth() * 0.65f, 0xCCFFFFFF, this, false);
        scoreText = new TextSprite("", 16, Typeface.DEFAULT, Color.BLACK, getCanvasWidth() * 0.65f, 0,
                getCanvasHeight() / 10f, getCanvasWidth() * 0.35f, 0xCCFFFFFF, this, false);
        showMenu();
    }

    void showMenu() {
        song = -1;
        // Each button gets a tenth of the height: button i starts at slot*(i+0.5) and is 0.8 slot
        // tall. On an 800-pixel canvas, button 0 spans 40 to 104 and button 8 spans 680 to 744.
        float slot = getCanvasHeight() / 10f;
        for (int i = 0; i < TITLES.length; i++) {
            buttons[i] = new TextSprite(TITLES[i] + "  BEST " + scoreStore.getScore(TITLES[i]), 14, Typeface.DEFAULT,
                    Color.BLACK, getCanvasWidth() * 0.1f, slot * (i + 0.5f), slot * 0.8f, getCanvasWidth() * 0.8f,
                    0xFF64B5F6, this, false);
        }
    }

    void openSong(int index) {
        song = index;
        next = 0;
        score = 0;
        over = false;
        word.text = WORDS[song][0];
        scoreText.text = "SCORE 0";
        rowManager.setNotes(PATTERNS[song]);
        rowManager.setLooping(false);
        rowManager.reset();
    }

    @Override
    public synchronized boolean onGameTouch(float x, float y, MotionEvent event) {
        // The menu needs both a press and a release, while a song reacts only to presses; once
        // over is set, any press goes back to the menu.
        if (song < 0) {
            touchMenu(event);
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (over) {
                showMenu();
            } else {
                touchRow(event);
            }
        }
        return true;
    }

    void touchMenu(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < buttons.length; i++) {
                if (buttons[i].isTouchInside(event)) {
                    pressed = i;
                    buttons[i].setTint(Color.WHITE);
                }
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP && pressed >= 0) {
            // A release opens the song only if it is still inside the pressed button; elsewhere it
            // just clears the tint, and a release after no press (pressed -1) is ignored.
            buttons[pressed].clearTint();
            if (buttons[pressed].isTouchInside(event)) {
                openSong(pressed);
            }
            pressed = -1;
        }
    }

    /** The lowest row that still holds a black block, or null while none has come yet. */
    FallingBlock[] rowToPlay() {
        // Rows run from the bottom up, with row 0 lowest, so the first row found with a black
        // block is the lowest one still to play.
        for (FallingBlock[] row : rowManager.rows) {
            for (FallingBlock block : row) {
                if (block.state == FallingBlock.BLACK_INDEX) {
                    return row;
                }
            }
        }
        return null;
    }

    void touchRow(MotionEvent event) {
        FallingBlock[] row = rowToPlay();
        if (row == null) {
            return;
        }
        // Only blocks in that row count, so taps on played blocks or on higher rows do nothing.
        for (FallingBlock block : row) {
            if (block.hitTest(event)) {
                if (block.state == FallingBlock.BLACK_INDEX) {
                    playNote(block);
                } else if (block.state == FallingBlock.CLEAR_INDEX) {
                    block.highlight();
                    endSong();
                }
            }
        }
    }

    void playNote(FallingBlock block) {
        block.unhighlight();
        // The tone uses the current index before next moves on, and the word then comes from the
        // new index, so WORDS needs one more entry than NOTES. After the 49th bee note, next is 49
        // and the last word shows, which the tests expect to be GREAT!.
        playTone(NOTES[song][next]);
        next++;
        word.text = WORDS[song][next];
        score++;
        scoreText.text = "SCORE " + score;
        rowManager.advanceRows();
        if (next == NOTES[song].length) {
            endSong();
        }
    }

    void endSong() {
        over = true;
        // The check is strictly greater, so matching the best leaves the stored value alone.
        if (score > scoreStore.getScore(TITLES[song])) {
            scoreStore.saveScore(score, TITLES[song]);
        }
    }

    /** Sounds a quarter second of the piano key's pitch: key 49 is A at 440 Hz. */
    void playTone(int note) {
        // Each key is one equal-tempered semitone: key 40 gives 440 * 2^(-9/12), about 261.6 Hz,
        // and key 61 gives 880 Hz.
        double frequency = 440 * Math.pow(2, (note - 49) / 12.0);
        // 22050 / 4 is 5512 samples, a quarter second rounded down, at two bytes each, which makes
        // 11024 bytes.
        byte[] samples = new byte[TONE_RATE / 4 * 2];
        for (int i = 0; i < samples.length / 2; i++) {
            short value = (short) (Math.sin(2 * Math.PI * frequency * i / TONE_RATE) * Short.MAX_VALUE / 2);
            // The bytes go low first, then high, matching little-endian 16-bit PCM.
            samples[2 * i] = (byte) value;
            samples[2 * i + 1] = (byte) (value >> 8);
        }
        // Releasing the previous track stops a tone that may still be sounding and frees the track
        // before a new one is made.
        if (tone != null) {
            tone.release();
        }
        tone = new AudioTrack(AudioManager.STREAM_MUSIC, TONE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, samples.length, AudioTrack.MODE_STATIC);
        tone.write(samples, 0, samples.length);
        tone.play();
    }

    @Override
    public synchronized void onUpdate() {
        if (song >= 0) {
            rowManager.update();
        }
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (song < 0) {
            for (TextSprite button : buttons) {
                button.draw(canvas);
            }
        } else {
            rowManager.drawRows(canvas);
            word.draw(canvas);
            scoreText.draw(canvas);
        }
    }

    @Override
    public void onBackKey() {
        finish();
    }

    @Override
    public void onGameDestroy() {
        // tone is null if no note was ever played.
        if (tone != null) {
            tone.release();
        }
    }
}
