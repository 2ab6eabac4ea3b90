// Shrunk name of com.bumptech.glide.load.engine.DiskCacheStrategy's holder: field a is DiskCacheStrategy.ALL.
package N4;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class p_2 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;
}
