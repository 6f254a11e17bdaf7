/*
 * Text label sprite that may sit inside a filled box. When both width and height are nonzero, it
 * fills that rectangle at x,y and centers the text inside it. Otherwise it draws bare text with
 * its top near y and takes its size from the text's measured bounds. state chooses the paint for
 * tinting and sizing: 1 uses the skin's paint, any other value uses textPaint. state starts at 2
 * and the constructor passes a null skin, so state 1 needs a skin set by the caller.
 */
package app.engine;

import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.MotionEvent;

public class TextSprite extends Sprite {
    public Paint textPaint = new Paint();
    public Paint fillPaint = new Paint();
    public String text;
    public int state = 2;

    public TextSprite(String text, int fontSize, Typeface font, int textColor, float x, float y, float h, float w, int fillColor, GameActivity activity, boolean rotated) {
        super(null, x, y, activity, rotated);
        // fontSize is given in dp and converted through the activity, so activity must not be null
        // here.
        textPaint.setTextSize(activity.dpToPx(fontSize));
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTypeface(font);
        fillPaint.setColor(fillColor);
        fillPaint.setAntiAlias(true);
        this.text = text;
        // Box mode needs both h and w nonzero; if either is 0, size comes from the text bounds.
        height = h;
        width = w;
    }

    public void setTint(int color) {
        // With a multiplier of 1, each source RGB channel is scaled almost to zero and the tint
        // color is added, so the drawn color becomes essentially the tint while alpha is kept.
        LightingColorFilter filter = new LightingColorFilter(1, color);
        if (state == 1) {
            skin.paint.setColorFilter(filter);
        } else {
            textPaint.setColorFilter(filter);
        }
    }

    public void clearTint() {
        if (state == 1) {
            skin.paint.setColorFilter(null);
        } else {
            textPaint.setColorFilter(null);
        }
    }

    @Override
    public int getHeight() {
        if (state == 1) return super.getHeight();
        // An explicit box size takes priority over the measured text.
        if (height != 0 && width != 0) return (int) height;
        Rect bounds = new Rect();
        // getTextBounds gives the tight ink bounds, so the height depends on the characters; text
        // without ascenders or descenders measures shorter.
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    @Override
    public int getWidth() {
        if (state == 1) return super.getWidth();
        if (height != 0 && width != 0) return (int) width;
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.width();
    }

    public float height;
    public float width;

    public void draw(Canvas canvas) {
        if (height != 0 && width != 0) {
            Rect bounds = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), bounds);

            canvas.drawRect(x, y, x + width, y + height, fillPaint);
            // Centers the text horizontally by measured width and vertically by font metrics; for
            // example, with box height 100, ascent -30 and descent 10, the baseline is y + 50 -
            // (-20)/2, which is y + 60.
            canvas.drawText(this.text, x + this.getWidth() / 2.0f - bounds.width() / 2.0f, y + this.getHeight() / 2.0f - (textPaint.descent() + textPaint.ascent()) / 2.0f, textPaint);

        } else {
            // drawText takes y as the baseline, so adding the text height puts the top of the text
            // roughly at y.
            canvas.drawText(text, x, y + getHeight(), textPaint);
        }
    }

    public boolean isTouchInside(MotionEvent event) {
        // When rotated, the sprite's corner is mapped through the activity's touch conversion; in
        // both branches the raw event coordinates are compared without offsets.
        if (rotated) return hitTester.isPointInRect(activity.toCanvasX((int) x), activity.toCanvasY((int) y), getWidth(), getHeight(), (int) event.getX(), (int) event.getY());
        return hitTester.isPointInRect((int) x, (int) y, getWidth(), getHeight(), (int) event.getX(), (int) event.getY());
    }
}
