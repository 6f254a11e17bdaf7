package app.engine;

import android.graphics.Paint;

public class Skin {
    public Paint paint;

    // No size is available for a skin
    public int getHeight() {
        throw new NullPointerException();
    }
    public int getWidth() {
        throw new NullPointerException();
    }
}
