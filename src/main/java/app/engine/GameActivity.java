/*
 * Base activity for a full-screen game drawn on a SurfaceView. onCreate builds the layout, sends
 * touches to this activity and starts a background thread running run(). About every 37 ms that
 * thread calls onUpdate and then onDraw; on the first valid surface it instead records the canvas
 * size and calls onCanvasReady. Subclasses supply behavior through the hook methods (onGameCreate,
 * onUpdate, onDraw, onCanvasReady, onGameTouch, onBackKey, onGameDestroy). onPause joins the loop
 * thread through stopGameLoop, and onResume starts a new one through startGameLoop.
 */
package app.engine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public abstract class GameActivity extends Activity implements Runnable, View.OnTouchListener {
    /**
     * Zero keeps touch Y as measured after the offset; any other value flips Y against the canvas
     * height in toCanvasY.
     */
    public int orientation = 0;

    public Activity activity = this;
    private Thread gameThread;
    private SurfaceHolder holder;
    public SurfaceView surfaceView;
    /**
     * Written on the UI thread and read by the loop thread; volatile so the loop sees
     * stopGameLoop's false and leaves its while.
     */
    private volatile boolean running = true;
    private long lastFrameTime;
    /**
     * Set by the loop thread once the first frame has measured the canvas; until then updates,
     * draws and touches are skipped.
     */
    private boolean initialized = false;
    /**
     * Both sizes stay 0 until the first valid frame, so toCanvasY and getCanvasHeight give
     * meaningless values before onCanvasReady.
     */
    private int canvasWidth = 0;
    private int canvasHeight = 0;
    public RelativeLayout layout;
    /**
     * Subtracted from raw touch coordinates before they are used as canvas coordinates.
     */
    public float touchOffsetX = 0;
    public float touchOffsetY = 0;

    /**
     * Example with orientation 1, canvas height 800, touchOffsetY 20 and y 120: 800 - (120 - 20)
     * gives 700.
     */
    public int toCanvasY(float y) {
        if (orientation == 0) {
            return (int) (y - touchOffsetY);
        } else {
            return getCanvasHeight() - (int) (y - touchOffsetY);
        }
    }

    public int toCanvasX(float x) {
        return (int) (x - touchOffsetX);
    }

    public GameActivity self = this;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;

        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Stops the display from sleeping while the game activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Creating root game layout
        layout = new RelativeLayout(this);

        // Creating game surface view
        surfaceView = new SurfaceView(this);
        layout.addView(surfaceView);
        setContentView(layout);

        // The loop thread reads this holder to check the surface and to lock and post each canvas.
        holder = surfaceView.getHolder();
        surfaceView.setOnTouchListener(this);
        // The thread starts before onGameCreate runs, so the loop may already be running while
        // onGameCreate executes.
        gameThread = new Thread(this);
        gameThread.start();

        onGameCreate();
    }

    public void onGameCreate() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onGameDestroy();
    }

    /**
     * Rounds dp times screen density; for example, 5 dp at density 1.5 gives 7.5, which rounds to
     * 8 px.
     */
    public int dpToPx(int dp) {
        float density = getApplicationContext().getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public int getCanvasWidth() {
        return canvasWidth;
    }

    public int getCanvasHeight() {
        return canvasHeight;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key, including back, returns false, so no key is reported as handled; back first
        // calls onBackKey.
        super.onKeyDown(keyCode, event);
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onBackKey();
                return false;
            default:
                return false;
        }
    }

    // Subclasses are expected to override this
    public void onBackKey() {
        // onKeyDown reaches this on every back key press, so the base version throws whenever the
        // back key is pressed in a subclass that does not override it.
        throw new NullPointerException();
    }

    // Subclasses are expected to override this
    public boolean onGameTouch(float x, float y, MotionEvent event) {
        // onTouch calls this for each touch event after initialization, so the base version throws
        // on the first such touch.
        throw new NullPointerException();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // stopGameLoop blocks until the loop thread finishes its current frame, so no update or
        // draw runs while the activity is paused.
        stopGameLoop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startGameLoop();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void onGameDestroy() {}

    public void onCanvasReady() {};

    public synchronized void onUpdate() {};

    public void onDraw(Canvas canvas) {};

    /**
     * Clears running and then joins the thread, retrying the join whenever it is interrupted; the
     * thread reference is dropped only after the join succeeds.
     */
    public void stopGameLoop() {
        running = false;
        while (true) {
            try {
                gameThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
                continue;
            }
            gameThread = null;
            break;
        }
    }

    /**
     * running is set before the new thread starts, so its loop does not exit on the first check.
     */
    public void startGameLoop() {
        running = true;
        gameThread = new Thread(this);
        gameThread.start();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Before the first frame the canvas size is unknown, so the event is consumed but not
        // passed to onGameTouch; returning true keeps the rest of the gesture arriving here.
        if (!initialized) {
            return true;
        }
        onGameTouch(event.getX(), event.getY(), event);
        return true;
    }

    @Override
    public void run() {
        // The whole loop holds the monitor of an interned string literal, so across all instances
        // at most one thread is inside this loop at a time.
        synchronized ("accessibility") {
            while (this.running) {
                // Busy-waits and starts a frame only after at least 38 ms have elapsed, which
                // limits the loop to just over 26 frames per second.
                if (SystemClock.elapsedRealtime() - this.lastFrameTime > 37) {
                    this.lastFrameTime = SystemClock.elapsedRealtime();
                    // Frames are skipped while the surface is not yet created or has been
                    // destroyed.
                    if (holder.getSurface().isValid()) {
                        if (this.initialized) {
                            onUpdate();
                        }
                        final Canvas c = holder.lockCanvas();
                        if (this.initialized) {
                            onDraw(c);
                        } else {
                            // The first frame only measures the canvas and calls onCanvasReady; it
                            // draws nothing.
                            canvasWidth = c.getWidth();
                            canvasHeight = c.getHeight();
                            onCanvasReady();
                            this.initialized = true;
                        }
                        // The canvas is posted on the setup frame as well, so the lock from
                        // lockCanvas is always released.
                        holder.unlockCanvasAndPost(c);
                    }
                }
            }
        }
    }


}
