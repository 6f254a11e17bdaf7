package app.engine;

import android.graphics.RectF;

public class HitTester {
    public boolean isPointInRect(int left, int top, int width, int height, int px, int py) {
        RectF rect = new RectF(left, top, left + width, top + height);
        return (px > left && py > top && px < left + width && py < top + height);
    }

}
