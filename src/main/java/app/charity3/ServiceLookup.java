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

/**
 * Resolves one dependency from the scope's container, chosen by kind. The scope is read on every
 * invoke, not at construction.
 */
public final class ServiceLookup extends Lambda implements Function0 {
    public final int kind;
    public final Hj.a_2 scope;

    public ServiceLookup(Hj.a_2 component, int i) {
        super(0);
        this.kind = i;
        this.scope = component;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both give TimeFormatUtil. Kind 6 and any unlisted kind both give
        // RemoteDataSource, so an unknown kind falls through instead of failing the switch.
        switch (this.kind) {
            case 0:
                return ((Qj.a_2) this.scope.a().b).b.a(null, Reflection.getOrCreateKotlinClass(TimeFormatUtil.class), null);
            case 1:
                return ((Qj.a_2) this.scope.a().b).b.a(null, Reflection.getOrCreateKotlinClass(TimeFormatUtil.class), null);
            case 2:
                return ((Qj.a_2) this.scope.a().b).b.a(null, Reflection.getOrCreateKotlinClass(AddCardViewModel.class), null);
            case 3:
                return ((Qj.a_2) this.scope.a().b).b.a(null, Reflection.getOrCreateKotlinClass(EpochDateUtil.class), null);
            case 4:
                return ((Qj.a_2) this.scope.a().b).b.a(null, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
            case 5:
                return ((Qj.a_2) this.scope.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null);
            case 6:
                return ((Qj.a_2) this.scope.a().b).b.a(null, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null);
            default:
                return ((Qj.a_2) this.scope.a().b).b.a(null, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null);
        }
    }
}
