package app.payment.submit;

import app.fuelprice.PumpViewModel;

/**
 * Declares no members; it behaves exactly as PumpViewModel does.
 */
public final class PumpTaskD extends PumpViewModel {
}
