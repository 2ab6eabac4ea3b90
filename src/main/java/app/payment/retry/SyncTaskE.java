/*
 * A final PumpViewModel subclass that adds no members of its own.
 */
package app.payment.retry;

import app.fuelprice.PumpViewModel;

public final class SyncTaskE extends PumpViewModel {
}
