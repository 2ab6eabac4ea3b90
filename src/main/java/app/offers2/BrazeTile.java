package app.offers2;

import P7.z_2;

import app.feedback.BaseViewModel;

public final class BrazeTile extends BaseViewModel {
    public final String brazeTileLogo;
    public final String deepLinkUrl;
    public final boolean isEnabled;
    public final int position;

    /**
     * Both strings go through z_2.j before any field is assigned.
     */
    public BrazeTile(int i, String str, String str2, boolean z) {
        z_2.j("brazeTileLogo", str);
        z_2.j("deepLinkUrl", str2);
        this.brazeTileLogo = str;
        this.deepLinkUrl = str2;
        this.isEnabled = z;
        this.position = i;
    }
}
