// Stand-in for the rating-bar library's ScaleRatingBar (not served by the registry): a row of five stars; tapping star n lights stars 1 to n and tells the listener
// the stars left unlit (5 - n), the value the app's handlers turn back into stars (5 - value); all five start lit.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ScaleRatingBar extends LinearLayout {
    /** Told the new rating after each change. */
    public interface OnRatingChangeListener {
        void onRatingChange(float rating);
    }

    private static final int STARS = 5;
    private OnRatingChangeListener listener;
    private float rating;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < STARS; i++) {
            final int value = i + 1;
            View star = new View(context);
            star.setOnClickListener(v -> setRating(STARS - value));
            addView(star, new LayoutParams(size, size));
        }
        drawStars();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    private void setRating(float value) {
        float clamped = Math.max(0f, Math.min(STARS, value));
        if (clamped == rating) {
            return;
        }
        rating = clamped;
        drawStars();
        if (listener != null) {
            listener.onRatingChange(rating);
        }
    }

    private void drawStars() {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i < STARS - rating ? 0xFFFFA000 : 0xFFBDBDBD);
            getChildAt(i).setBackground(shape);
        }
    }
}
