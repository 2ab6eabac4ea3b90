/*
 * Puts each holder's provider into a HashMap under the single key CollectionUtilsKt.class, so the
 * map keeps the last holder iterated.
 */
package app.collections;

import java.util.HashMap;
import java.util.Set;

public final class ProviderMap {
    public final HashMap providers = new HashMap();

    public ProviderMap(Set<ProviderHolder> set) {
        for (ProviderHolder providerHolder : set) {
            providerHolder.getClass();
            this.providers.put(CollectionUtilsKt.class, providerHolder.provider);
        }
    }

    public ProviderMap() {}
}
