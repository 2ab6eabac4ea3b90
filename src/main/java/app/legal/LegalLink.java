package app.legal;

import app.feedback.PolicyLinksViewModel;

import java.util.Objects;

/**
 * One row of the legal screen: its title and the document it opens. Equal when both parts are
 * equal.
 */
public final class LegalLink extends PolicyLinksViewModel {
    public final String title;
    public final LegalDocumentType type;

    public LegalLink(String title, LegalDocumentType type) {
        this.title = title;
        this.type = type;
    }

    /** Opens the document under its policy label, as handlePolicyLink names them. */
    public final void openDocument(String policyType) {
        handlePolicyLink(policyType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalLink)) {
            return false;
        }
        LegalLink link = (LegalLink) other;
        return Objects.equals(title, link.title) && type == link.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, type);
    }
}
