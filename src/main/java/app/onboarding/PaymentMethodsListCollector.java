/*
 * Receives one emitted value, casts it to List and hands it to b on the stored adapter. It returns
 * Unit so it can serve as a Kotlin one-argument function.
 */
package app.onboarding;

import app.routes.ui.RouteAdapter;

import i2.O_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands each collected list of payment methods to the adapter of one of the payment method selection screens.
 */
public final class PaymentMethodsListCollector implements Function1 {
    public final int state;
    public final RouteAdapter target;

    public PaymentMethodsListCollector(RouteAdapter routeAdapter, int n) {
        this.state = n;
        this.target = routeAdapter;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int n = this.state;
        O_2 adapter = this.target;
        // A value that is not a List throws ClassCastException here, while null passes the cast
        // unchanged.
        List list = (List) object;
        // Every state value, including values other than 0 and 1, takes the same path, so the
        // state has no effect on the result.
        switch (n) {
            case 0: {
                adapter.b(list);
                return unit;
            }
            case 1: {
                adapter.b(list);
                return unit;
            }
            default: {
                adapter.b(list);
                return unit;
            }
        }
    }
}
