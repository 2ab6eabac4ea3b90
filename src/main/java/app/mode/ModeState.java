/*
 * Bundles a profile view model, a string, a legal document type and an action type into one
 * immutable view-model object. They go into the fields mode, config, request and token
 * respectively, with no null checks.
 */
package app.mode;

import app.feedback.BaseViewModel;
import app.legal.ActionType;
import app.legal.LegalDocumentType;
import app.profile2.ProfileViewModel;

public final class ModeState extends BaseViewModel {
    public final String config;
    public final ProfileViewModel mode;
    public final LegalDocumentType request;
    public final ActionType token;

    public ModeState(ProfileViewModel profileViewModel, String str, LegalDocumentType legalDocumentType, ActionType legalAction) {
        this.mode = profileViewModel;
        this.config = str;
        this.request = legalDocumentType;
        this.token = legalAction;
    }
}
