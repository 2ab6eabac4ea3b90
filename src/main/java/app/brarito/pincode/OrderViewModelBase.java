/*
 * Empty final subclass of BaseViewModel that adds no members.
 */
package app.brarito.pincode;

import app.feedback.BaseViewModel;

public final class OrderViewModelBase extends BaseViewModel {
}
