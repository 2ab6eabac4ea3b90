/*
 * Social entry of the FollowUs document type whose label also serves as title.
 */
package app.social;

import app.legal.LegalDocumentType;

import app.getintouch.GetInTouchRelayListViewModel;

public final class FollowUsViewModel extends BaseSocialViewModel {
    public final String label;

    public FollowUsViewModel(GetInTouchRelayListViewModel parentVm, String label) {
        // The label is passed as title too, so both getters return the same string.
        super(parentVm, label, LegalDocumentType.FollowUs);
        this.label = label;
    }

    @Override
    public final String getTitle() {
        return this.label;
    }
}
