// Shrunk name of com.bumptech.glide.Glide: d(context) is Glide.with(context), whose l(url) starts a request.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    public static Requests d(Context context) {
        return new Requests(Glide.with(context));
    }

    /** The RequestManager that Glide.with gives: l(url) is load(url). */
    public static final class Requests {
        private final RequestManager manager;

        Requests(RequestManager manager) {
            this.manager = manager;
        }

        public l_2 l(String url) {
            return new l_2(manager.load(url));
        }
    }
}
