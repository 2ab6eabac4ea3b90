// Readable name of Glide's Options as a transcoder receives them: the options of one load.
package options;

import com.bumptech.glide.load.Options;

public final class LoadOptions {
    public final Options options;

    public LoadOptions(Options options) {
        this.options = options;
    }
}
