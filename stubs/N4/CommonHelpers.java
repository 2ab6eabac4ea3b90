// Shrunk-package name of Glide and StringBuilder steps: loadInto fades the loaded image into the view; the append steps end a toString.
package N4;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void loadInto(int durationMillis, boolean crossFade, RequestBuilder request, ImageView view) {
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder(durationMillis).setCrossFadeEnabled(crossFade).build();
        request.transition(DrawableTransitionOptions.with(factory)).into(view);
    }

    public static void loadInto(int durationMillis, boolean crossFade, com.bumptech.glide.l_2 request, ImageView view) {
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder(durationMillis).setCrossFadeEnabled(crossFade).build();
        request.y(DrawableTransitionOptions.with(factory)).v(view);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return appendAndBuild(builder, value, end);
    }
}
