/*
 * Declares a final BaseViewModel subclass with an empty body.
 */
package app.sync;

import app.feedback.BaseViewModel;

public final class EmptyBase extends BaseViewModel {}
