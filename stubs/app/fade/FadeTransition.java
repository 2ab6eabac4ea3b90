// Readable name of Glide's DrawableCrossFadeFactory: the constructor hands on to it.
package app.fade;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class FadeTransition extends DrawableCrossFadeFactory {
    public FadeTransition(int duration, boolean crossFadeEnabled) {
        super(duration, crossFadeEnabled);
    }
}
