// Stand-in for the device's display, for Robolectric only: a shadow of SurfaceView whose holder
// gives a valid Surface and a Canvas on a Bitmap the size of the screen, and keeps the last frame
// posted. Robolectric's own SurfaceView gives no Surface, so GameActivity's loop could not draw.
package com.galtara.pianoplaykidsmix1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(SurfaceView.class)
public class ShadowDisplaySurface extends ShadowSurfaceView {
    private final DisplayHolder holder = new DisplayHolder();

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    /** A copy of the last frame posted, or null before the first. */
    public Bitmap lastFrame() {
        return holder.lastFrame;
    }

    /** How many frames have been posted. */
    public int frames() {
        return holder.frames;
    }

    static class DisplayHolder extends FakeSurfaceHolder {
        private final Surface surface = new Surface() {
            @Override
            public boolean isValid() {
                return true;
            }
        };
        private Bitmap screen;
        volatile Bitmap lastFrame;
        volatile int frames;

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public Canvas lockCanvas() {
            if (screen == null) {
                DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
                screen = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
            }
            // Each lock draws on the same bitmap, so the last frame's pixels stay; a device
            // surface does not keep them.
            return new Canvas(screen);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            lastFrame = screen.copy(Bitmap.Config.ARGB_8888, false);
            frames++;
        }
    }
}
