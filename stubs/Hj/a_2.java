// Shrunk name of org.koin.core.component.KoinComponent: a() is getKoin() (the supertype is left off, as app.inject.component.CoroutineContextProvider, which extends this, hands out the container view under getKoin).
package Hj;

import org.koin.core.Koin;

public interface a_2 {
    Koin a();
}
