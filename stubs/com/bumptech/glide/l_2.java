// Shrunk name of com.bumptech.glide.RequestBuilder: d applies options or a disk cache strategy, y sets the transition, v loads into a view.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

public final class l_2 {
    private final RequestBuilder<Drawable> builder;

    public l_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public l_2 d(BaseRequestOptions<?> options) {
        return new l_2(builder.apply(options));
    }

    public l_2 d(DiskCacheStrategy strategy) {
        return new l_2(builder.diskCacheStrategy(strategy));
    }

    public l_2 y(TransitionOptions<?, ? super Drawable> transition) {
        return new l_2(builder.transition(transition));
    }

    public ViewTarget<ImageView, Drawable> v(ImageView view) {
        return builder.into(view);
    }
}
