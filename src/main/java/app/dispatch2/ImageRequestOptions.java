package app.dispatch2;

import com.bumptech.glide.request.RequestOptions;

/** The Glide request options that the logo and image loads share. */
public final class ImageRequestOptions extends RequestOptions {
    public static final ImageRequestOptions DEFAULT = new ImageRequestOptions();
    public static final ImageRequestOptions DEFAULT_OPTIONS = DEFAULT;
    public static final ImageRequestOptions defaultOptions = DEFAULT;
    public static final ImageRequestOptions defaults = DEFAULT;
    public static final ImageRequestOptions options = DEFAULT;
}
