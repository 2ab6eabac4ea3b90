/*
 * A view model with no members of its own; all behaviour comes from BaseViewModel.
 */
package app.account2;

import app.feedback.BaseViewModel;

public final class PlaceholderViewModel extends BaseViewModel {}
