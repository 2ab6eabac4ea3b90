// Readable name of Glide's GifDrawable as its transcoder reads it: the state, its frame loader and that loader's decoder.
package drawable;

public final class AnimatedDrawable {
    public final State state;

    public AnimatedDrawable(State state) {
        this.state = state;
    }

    public static final class State {
        public final FrameLoader frameLoader;

        public State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Object decoder;

        public FrameLoader(Object decoder) {
            this.decoder = decoder;
        }
    }
}
