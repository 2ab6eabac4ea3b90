/*
 * A final BaseViewModel subclass that adds no members of its own.
 */
package app.payment.retry;

import app.feedback.BaseViewModel;

public final class SyncTaskD extends BaseViewModel {
}
