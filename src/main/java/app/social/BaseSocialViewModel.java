/*
 * Base view model for social entries, holding the parent relay list, a title and a legal document
 * type.
 */
package app.social;

import app.feedback.BaseViewModel;

import app.legal.LegalDocumentType;

import app.getintouch.GetInTouchRelayListViewModel;

public class BaseSocialViewModel extends BaseViewModel {
    public final GetInTouchRelayListViewModel parentVm;
    public final String title;
    public final LegalDocumentType type;

    public BaseSocialViewModel(GetInTouchRelayListViewModel parentVm, String title, LegalDocumentType type) {
        super();
        this.parentVm = parentVm;
        this.title = title;
        this.type = type;
    }

    /**
     * Subclasses may override this to return another string.
     */
    public String getTitle() {
        return this.title;
    }
}
