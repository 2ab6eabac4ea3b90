// Shrunk name of org.koin.core.component.KoinComponent: a() is getKoin().
package Hj;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    Koin a();

    @Override
    default Koin getKoin() {
        return a();
    }
}
