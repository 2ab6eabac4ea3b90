package app.cart3;

import app.feedback.OrderAheadViewModel;

/**
 * Declares no members of its own; all behaviour comes from OrderAheadViewModel.
 */
public final class CheckoutViewModelBase extends OrderAheadViewModel {
}
