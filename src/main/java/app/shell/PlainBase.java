package app.shell;

import app.feedback.BaseViewModel;

/**
 * View model of the payment failed modal; it behaves exactly as BaseViewModel does.
 */
public final class PlainBase extends BaseViewModel {}
