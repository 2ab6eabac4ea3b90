/*
 * Draws a count badge onto a copy of an icon bitmap and wraps the result as a BitmapDrawable. All
 * styling is fixed at construction, as BadgeBuilder.build does, and each request renders a fresh
 * bitmap. The icon is copied, and an oval of offset by offset pixels is filled and optionally
 * outlined at the gravity position. The count, or a capped "limit+" text, is then centred inside
 * the oval. A count of zero returns the bare icon.
 */
package badge.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextPaint;
import android.view.Gravity;

public final class Badge {
    public final Context context;
    public final int textColor;
    public final int backgroundColor;
    public final int borderColor;
    public final float borderWidth;
    /**
     * Serves as both width and height of the oval given to Gravity.apply, so it sets the badge's
     * size rather than shifting it.
     */
    public final float offset;
    public final int gravity;
    public final Bitmap icon;
    public final boolean showBorder;
    /**
     * Capped at 99 when drawing, so counts above the limit show at most "99+".
     */
    public final int maxCount;
    public final boolean showCount;

    public Badge(Context context, int textColor, int backgroundColor, int borderColor, float borderWidth, float offset, int gravity, Bitmap icon, boolean showBorder, int maxCount, boolean showCount) {
        this.context = context;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.offset = offset;
        this.gravity = gravity;
        this.icon = icon;
        this.showBorder = showBorder;
        this.maxCount = maxCount;
        this.showCount = showCount;
    }

    public final BitmapDrawable createBadgeDrawable(int count) {
        Resources resources;
        resources = context.getResources();
        Bitmap bitmap = icon;
        // Zero skips all drawing and wraps the original icon; any other value, negatives included,
        // gets a badge.
        if (count == 0) {
            return new BitmapDrawable(resources, bitmap);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Drawing goes into a new ARGB_8888 bitmap of the icon's size, so the icon bitmap itself
        // is not drawn on.
        Bitmap badgeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(badgeBitmap);
        Rect rect = new Rect(0, 0, width, height);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(backgroundColor);
        // The same paint, already set to the background color, first copies the icon one to one
        // and then fills the oval.
        canvas.drawBitmap(bitmap, rect, rect, paint);
        float strokeWidth = borderWidth;
        boolean drawBorder = showBorder;
        float inset = drawBorder ? strokeWidth : 0.0f;
        Rect badgeRect = new Rect();
        // Example: a 48x48 icon, offset 16, gravity END|TOP and a 2px border give the rect
        // (30,2,46,18), pulled in from the top right corner by the border width so the outer half
        // of the stroke stays inside the bitmap.
        Gravity.apply(gravity, (int) offset, (int) offset, rect, (int) inset, (int) inset, badgeRect);
        RectF rectF = new RectF(badgeRect);
        canvas.drawOval(rectF, paint);
        if (drawBorder) {
            Paint borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setFilterBitmap(true);
            borderPaint.setDither(true);
            borderPaint.setTextAlign(Paint.Align.CENTER);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(strokeWidth);
            canvas.drawOval(rectF, borderPaint);
        }
        if (showCount) {
            // The limit is the smaller of maxCount and 99; with maxCount 9, a count of 12 draws
            // "9+" at 45% of the oval height, while a count of 7 draws "7" at 55%.
            int limit = 99;
            int max = maxCount;
            if (max <= 99) {
                limit = max;
            }
            float textSize;
            String text;
            if (count > limit) {
                textSize = rectF.height() * 0.45f;
                text = limit + "+";
            } else {
                textSize = rectF.height() * 0.55f;
                text = String.valueOf(count);
            }
            TextPaint textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
            // The text paint keeps its default left alignment, so half the measured width is
            // subtracted to centre the text; the baseline is moved by half of ascent plus descent
            // to centre the glyphs vertically in the oval.
            float centerX = rectF.centerX() - (textPaint.measureText(text) / 2.0f);
            float centerY = rectF.centerY() - (textPaint.ascent() + textPaint.descent()) * 0.5f;
            canvas.drawText(text, centerX, centerY, textPaint);
        }
        return new BitmapDrawable(resources, badgeBitmap);
    }

    /**
     * Same drawing as createBadgeDrawable under another name; every alias returns a new drawable
     * on each call.
     */
    public final BitmapDrawable forCount(int count) {
        return createBadgeDrawable(count);
    }

    // The name the orders screens' badge callbacks call.
    public final BitmapDrawable createDrawable(int count) {
        return createBadgeDrawable(count);
    }

    // The names the redeem, payment-method and station screens call.
    public final BitmapDrawable setCount(int count) {
        return createBadgeDrawable(count);
    }

    public final BitmapDrawable toDrawable(int count) {
        return createBadgeDrawable(count);
    }
}
