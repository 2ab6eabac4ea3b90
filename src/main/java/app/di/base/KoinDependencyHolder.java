package app.di.base;

import app.auth.ServiceLocatorLambda;
import app.encoding.LazySupport;
import app.koin.AppFragmentHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/**
 * Base for classes that need fourteen dependencies resolved lazily through Koin.
 */
public abstract class KoinDependencyHolder implements KoinComponent, Hj.a_2 {
    public final Lazy dependency1$delegate;
    public final Lazy dependency10$delegate;
    public final Lazy dependency11$delegate;
    public final Lazy dependency12$delegate;
    public final Lazy dependency13$delegate;
    public final Lazy dependency14$delegate;
    public final Lazy dependency2$delegate;
    public final Lazy dependency3$delegate;
    public final Lazy dependency4$delegate;
    public final Lazy dependency5$delegate;
    public final Lazy dependency6$delegate;
    public final Lazy dependency7$delegate;
    public final Lazy dependency8$delegate;
    public final Lazy dependency9$delegate;

    public KoinDependencyHolder() {
        // SYNCHRONIZED means each delegate runs its lookup at most once, on first access, even
        // when several threads read it together.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.dependency1$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 12));
        this.dependency2$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 13));
        this.dependency3$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 14));
        this.dependency4$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 15));
        this.dependency5$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 16));
        this.dependency6$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 17));
        this.dependency7$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 18));
        this.dependency8$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 19));
        this.dependency9$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 20));
        // Ids are not in field order: dependency1 to 9 use 12 to 20, and dependency10 to 14 use 7
        // to 11. Keep each pairing when reordering.
        this.dependency10$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 7));
        this.dependency11$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 8));
        this.dependency12$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 9));
        this.dependency13$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 10));
        this.dependency14$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 11));
    }

    @Override // org.koin.core.component.KoinComponent
    public final Koin getKoin() {
        return AppFragmentHelper.getKoin();
    }

    @Override // Hj.a_2
    public final Koin a() {
        return getKoin();
    }
}
