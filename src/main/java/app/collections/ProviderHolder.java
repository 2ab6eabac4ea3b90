/*
 * Holds one Repository so that a set of holders can feed a ProviderMap.
 */
package app.collections;

import provider.Repository;

public final class ProviderHolder {
    public final Repository provider;

    public ProviderHolder(Repository aViewModelProvider) {
        this.provider = aViewModelProvider;
    }
}
