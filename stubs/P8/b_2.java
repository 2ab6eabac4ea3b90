// Shrunk name of Firebase's DefaultUserAgentPublisher: the user agent is the library versions of the container and of the global registry.
package P8;

import java.util.Set;
import java.util.TreeSet;

public final class b_2 {
    public final Set<?> a;
    public final c_2 b;

    public b_2(Set<?> versions, c_2 registry) {
        this.a = versions;
        this.b = registry;
    }

    @Override
    public String toString() {
        Set<String> all = new TreeSet<>();
        for (Object version : a) {
            all.add(String.valueOf(version));
        }
        synchronized (b.a) {
            for (a_2 version : b.a) {
                all.add(String.valueOf(version));
            }
        }
        return String.join(" ", all);
    }
}
