// Shrunk name of the shared image loader's maker: g(context) hands on to Glide.with for the application.
package com.bumptech.glide;

import android.content.Context;

import app.images.ImageLoader;

public final class d_2 {
    private d_2() {
    }

    public static ImageLoader g(Context context) {
        return new ImageLoader(Glide.with(context.getApplicationContext()));
    }
}
