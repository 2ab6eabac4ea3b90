/*
 * A final PaymentMethodsViewModel subclass that adds no members or behavior.
 */
package app.base2;

import app.onboarding2.PaymentMethodsViewModel;

public final class DetachableBase extends PaymentMethodsViewModel {
}
