/*
 * Acts as a no-argument function that resolves one service type from the root scope of a
 * dependency container reached through the given component. The kind chosen at construction picks
 * the type. Each invoke performs a fresh lookup, and callers such as DonationViewModel wrap it in
 * a lazy value to resolve it only once.
 */
package app.charity3;

import app.connection.AddCardViewModel;
import app.di6.EpochDateUtil;
import app.di6.TimeFormatUtil;
import app.home.HomeViewModel;
import app.navigation.NavigationHandler;
import app.remote.RemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLookup extends Lambda implements Function0 {
    /**
     * Selects the resolved type. Kinds 0 and 1 both give TimeFormatUtil, and kind 6 or any value
     * outside 0 to 5 gives RemoteDataSource.
     */
    public final int kind;
    public final Hj.a_2 scope;

    public ServiceLookup(Hj.a_2 component, int i) {
        super(0);
        this.kind = i;
        this.scope = component;
    }

    @Override
    public final Object invoke() {
        // Every branch calls scope.a() and then goes through the registry's root scope with a null
        // qualifier and null parameters. Only the requested class differs between branches.
        switch (this.kind) {
            case 0:
                return this.scope.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TimeFormatUtil.class), null, null);
            case 1:
                return this.scope.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TimeFormatUtil.class), null, null);
            case 2:
                return this.scope.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddCardViewModel.class), null, null);
            case 3:
                return this.scope.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EpochDateUtil.class), null, null);
            case 4:
                return this.scope.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
            case 5:
                return this.scope.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 6:
                return this.scope.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null);
            // Negative kinds and kinds above 6 also land here.
            default:
                return this.scope.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null);
        }
    }
}
