/*
 * Wraps a stored boolean in a no-argument function. Id 0 passes it to InsightsClient.setEnabled
 * and returns that result, and any other id returns it boxed.
 */
package com.solmevia.kmpappinsights;

import kotlin.jvm.functions.Function0;

public final class InsightsSupplier implements Function0 {
    public final int functionId;
    public final boolean value;

    public InsightsSupplier(int functionId, boolean value) {
        this.functionId = functionId;
        this.value = value;
    }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            switch (this.functionId) {
                case 0:
                    return InsightsClient.setEnabled(this.value);
                default:
                    return Boolean.valueOf(this.value);
            }
    }
}
