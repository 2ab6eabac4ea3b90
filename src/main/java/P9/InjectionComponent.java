package P9;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * The component through which code outside the DI graph reaches the started container.
 */
public final class InjectionComponent implements Hj.a_2 {
    @Override
    public Koin a() {
        return GlobalContext.INSTANCE.get();
    }
}
