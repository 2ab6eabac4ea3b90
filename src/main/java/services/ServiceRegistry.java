package services;

import app.koin.AppFragmentHelper;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** The started DI container, as the slot machine looks its services up. */
public final class ServiceRegistry implements KoinComponent {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    @Override
    public final Koin getKoin() {
        return AppFragmentHelper.getKoin();
    }
}
