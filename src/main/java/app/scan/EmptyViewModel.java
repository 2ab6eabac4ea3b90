package app.scan;

import app.feedback.OrderDetailViewModel;

/**
 * Adds no members and behaves exactly as OrderDetailViewModel.
 */
public final class EmptyViewModel extends OrderDetailViewModel {
}
