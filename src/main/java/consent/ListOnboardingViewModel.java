/*
 * Adds only a constructor to PolicyLinksViewModel and declares no fields of its own.
 */
package consent;

import app.feedback.PolicyLinksViewModel;

import java.util.ArrayList;

public final class ListOnboardingViewModel extends PolicyLinksViewModel {
    public ListOnboardingViewModel() {
        new ArrayList<>();
    }
}
