// Shrunk name of kotlinx.io.Source (the bytes a digest is taken over): g() is exhausted().
package cj;

import kotlinx.io.Source;

public final class j_2 {
    public final Source source;

    public j_2(Source source) {
        this.source = source;
    }

    public boolean g() {
        return source.exhausted();
    }
}
