package app.notifications;

import app.faqlist.FaqListViewModel;

/**
 * Registered by the DI module; the view model the FAQ list screen is given (its resolver asks the
 * container for this class), so it is that screen's FaqListViewModel.
 */
public final class NotificationsViewModel extends FaqListViewModel {
}
