// Readable name of Glide's DrawableTransitionOptions.with: hands on to it.
package app.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

public final class Transitions {
    private Transitions() {
    }

    public static DrawableTransitionOptions of(TransitionFactory<Drawable> factory) {
        return DrawableTransitionOptions.with(factory);
    }

    public static DrawableTransitionOptions withFactory(TransitionFactory<Drawable> factory) {
        return DrawableTransitionOptions.with(factory);
    }
}
