// Shrunk name of android.net.Uri's string form (Uri.parse): opaque/hierarchical checks, encoded query and query parameters.
package I5;

import android.net.Uri;

public final class f_2 implements query.QueryParameters, readers.ParameterReader {
    public final Uri uri;

    public f_2(String uriString) {
        this.uri = Uri.parse(uriString);
    }

    public boolean g() {
        return uri.isOpaque();
    }

    public boolean h() {
        return uri.isHierarchical();
    }

    public String d() {
        return uri.getEncodedQuery();
    }

    public String b(String key) {
        return uri.getQueryParameter(key);
    }

    @Override
    public String get(String name) {
        return b(name);
    }
}
