// Stand-in for the transport runtime: its uploader; with no backend here, an upload is kept in the uploader's log.
package transport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RuntimeRegistry {
    private static final RuntimeRegistry instance = new RuntimeRegistry();

    public final Uploader uploader = new Uploader();

    public static RuntimeRegistry getInstance() {
        return instance;
    }

    public static final class Uploader {
        public final List<SendContext> uploaded = new CopyOnWriteArrayList<>();

        public void upload(SendContext context, int attempt) {
            uploaded.add(context);
        }
    }
}
