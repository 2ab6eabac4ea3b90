package app.cart3;

import app.feedback.ViewModel2;

/**
 * Declares no members of its own; all behaviour comes from ViewModel2.
 */
public final class CheckoutViewModelBase extends ViewModel2 {
}
