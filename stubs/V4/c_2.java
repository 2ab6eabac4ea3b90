// Shrunk name of com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions (with a cross-fade factory).
package V4;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class c_2 {
    public static DrawableTransitionOptions b(DrawableCrossFadeFactory factory) {
        return DrawableTransitionOptions.with(factory);
    }
}
