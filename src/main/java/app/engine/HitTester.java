/*
 * Strict point-in-rectangle test where points on any edge count as outside.
 */
package app.engine;

public class HitTester {
    public boolean isPointInRect(int left, int top, int width, int height, int px, int py) {
        return (px > left && py > top && px < left + width && py < top + height);
    }

}
