/*
 * Collects badge styling in nullable fields and turns it into a Badge, filling every field left
 * null with a default from resources or a constant. Setters take resource ids and resolve them at
 * once through the builder's context; each setter's comment names the field it fills.
 * loadIconResource, called directly or through setIcon, must produce an icon before build, which
 * throws without one. Defaults written by build stay in the fields, so a later build reuses them.
 */
package badge.drawable;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import p1.f_2;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import r1.n_2;

public final class BadgeBuilder {
    public final Context context;
    public Integer backgroundColor;
    public Bitmap icon;
    public Float offset;
    public Integer textColor;
    public Float borderWidth;
    public Boolean showBorder;
    public Integer gravity;
    public Integer borderColor;
    public Boolean showCount;
    public Integer maxCount;
    // Badge always shows "limit+" above the limit; the flag is kept as the callers set it.
    public Boolean showOverflow;

    public BadgeBuilder(Context context) {
        this.context = context;
    }

    /**
     * Resolves the color resource with ContextCompat.getColor and stores it in backgroundColor.
     */
    public final void setTextColorRes(int resId) {
        Object obj = f_2.a;
        backgroundColor = ContextCompat.getColor(context, resId);
    }

    /**
     * Resolves the dimension resource to whole pixels with getDimensionPixelOffset and stores it
     * in offset, which Badge uses as the oval's size.
     */
    public final void setBackgroundColorRes(int resId) {
        offset = (float) context.getResources().getDimensionPixelOffset(resId);
    }

    public final Badge build() {
        // The icon is the only required input; a loadIconResource that finds nothing leaves it
        // null, and the build ends here.
        if (icon == null) {
            throw new IllegalArgumentException("Badge drawable/bitmap can not be null.");
        }
        // Each default is written only while its field is still null, so values set before build
        // win; offset, textColor and backgroundColor are filled through the setters that write
        // them.
        if (offset == null) {
            setBackgroundColorRes(2131165345);
        }
        if (textColor == null) {
            setBorderColorRes(2131099824);
        }
        if (backgroundColor == null) {
            setTextColorRes(2131099823);
        }
        if (borderColor == null) {
            Object obj = f_2.a;
            borderColor = ContextCompat.getColor(context, 2131099822);
        }
        if (borderWidth == null) {
            borderWidth = (float) context.getResources().getDimensionPixelOffset(2131165344);
        }
        if (gravity == null) {
            // END|TOP places the badge in the top corner on the end side.
            gravity = Gravity.END | Gravity.TOP;
        }
        if (showBorder == null) {
            showBorder = true;
        }
        if (maxCount == null) {
            maxCount = 99;
        }
        if (showCount == null) {
            showCount = true;
        }
        Bitmap bitmap = icon;
        Intrinsics.checkNotNull(bitmap);
        // Every field is non-null by now, so these unboxings cannot throw.
        int intValue = textColor;
        int intValue1 = backgroundColor;
        int intValue2 = borderColor;
        float floatValue = borderWidth;
        float floatValue1 = offset;
        int intValue3 = gravity;
        boolean booleanValue = showBorder;
        int intValue4 = maxCount;
        boolean booleanValue1 = showCount;
        Context context = this.context;
        return new Badge(context, intValue, intValue1, intValue2, floatValue, floatValue1, intValue3, bitmap, booleanValue, intValue4, booleanValue1);
    }

    public final void loadIconResource(int resId) {
        Resources resources = context.getResources();
        // decodeResource returns null for resources it cannot decode as a bitmap, such as vector
        // or shape drawables, which leads to the fallback below.
        icon = BitmapFactory.decodeResource(resources, resId);
        if (icon == null) {
            ThreadLocal threadLocal = n_2.a;
            // If this returns null, icon stays null and build throws.
            Drawable drawable = ResourcesCompat.getDrawable(resources, resId, null);
            if (drawable != null) {
                // getCurrent picks the drawable being shown, such as the active child of a state
                // list; a BitmapDrawable's bitmap is reused, and anything else is drawn at its
                // intrinsic size into a new ARGB_8888 bitmap, which createBitmap rejects if that
                // size is -1.
                Drawable current = drawable.getCurrent();
                if (current != null) {
                    Bitmap bitmap;
                    if (current instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) current).getBitmap();
                    } else {
                        bitmap = Bitmap.createBitmap(current.getIntrinsicWidth(), current.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        current.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        current.draw(canvas);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                    }
                    icon = bitmap;
                }
            }
        }
    }

    /**
     * Resolves the color resource and stores it in textColor.
     */
    public final void setBorderColorRes(int resId) {
        Object obj = f_2.a;
        textColor = ContextCompat.getColor(context, resId);
    }

    public final void setIcon(int resId) {
        loadIconResource(resId);
    }

    /**
     * Fills backgroundColor through setTextColorRes.
     */
    public final void setBackgroundColor(int resId) {
        setTextColorRes(resId);
    }

    /**
     * Both size setters fill offset from a dimension resource.
     */
    public final void setSize(int resId) {
        setBackgroundColorRes(resId);
    }

    public final void setSizeRes(int resId) {
        setBackgroundColorRes(resId);
    }

    /**
     * Fills textColor through setBorderColorRes.
     */
    public final void setTextColor(int resId) {
        setBorderColorRes(resId);
    }
}
