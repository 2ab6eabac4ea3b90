// Readable name of Glide's ResourceTranscoder: turns one loaded resource into another.
package transcoding;

import app.dispatch2.LoadResult;
import options.LoadOptions;

public interface Decoder {
    LoadResult transcode(LoadResult loadResult, LoadOptions options);
}
