/*
 * Holds a position, a rotated flag and a Skin, and takes its width and height from the skin; the
 * hitTester is there for subclasses' touch tests.
 */
package app.engine;

public class Sprite {
    public float x;
    public float y;
    public Skin skin;
    public boolean rotated;
    GameActivity activity;
    HitTester hitTester = new HitTester();

    public Sprite(Skin skin, float x, float y, GameActivity activity, boolean rotated) {
        this.skin = skin;
        this.activity = activity;
        this.x = x;
        this.y = y;
        this.rotated = rotated;
    }

    public int getHeight() {
        return skin.getHeight();
    }
    public int getWidth() {
        return skin.getWidth();
    }
}
