// Shrunk name of com.bumptech.glide.request.transition.DrawableCrossFadeFactory (duration, cross-fade enabled).
package c5;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class a_2 extends DrawableCrossFadeFactory {
    public a_2(int duration, boolean isCrossFadeEnabled) {
        super(duration, isCrossFadeEnabled);
    }
}
