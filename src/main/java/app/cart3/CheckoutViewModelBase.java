package app.cart3;

import app.viewmodel.ViewModel2;

/**
 * Declares no members of its own; all behaviour comes from ViewModel2.
 */
public final class CheckoutViewModelBase extends ViewModel2 {
}
