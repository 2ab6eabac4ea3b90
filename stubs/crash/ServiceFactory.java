// Stand-in for the crash reporter's entry point: its core with the user metadata.
package crash;

import keys.MetadataStore;
import metadata.MetadataHolder;
import workers.WorkerGroup;

public final class ServiceFactory {
    public final Core core;

    public ServiceFactory(String session) {
        this.core = new Core(new MetadataHolder(new MetadataStore(), session, new WorkerGroup()));
    }

    public static final class Core {
        public final MetadataHolder userMetadata;

        public Core(MetadataHolder userMetadata) {
            this.userMetadata = userMetadata;
        }
    }
}
