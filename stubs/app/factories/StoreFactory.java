// Stand-in for Ktor's lambdas that create an attribute store on first use: kind 13 makes the concurrent store of installed plugins.
package app.factories;

import app.attributes.KeyedStore;
import kotlin.jvm.functions.Function0;

public final class StoreFactory implements Function0<Object> {
    public final int kind;

    public StoreFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("No store for kind " + kind);
        }
        return new KeyedStore();
    }
}
