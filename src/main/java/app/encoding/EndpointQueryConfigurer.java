package app.encoding;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a remote logo into an image view with Glide, as the station list shows its brand and product logos. */
public final class EndpointQueryConfigurer {
    private EndpointQueryConfigurer() {
    }

    public static void load(String url, Context context, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
