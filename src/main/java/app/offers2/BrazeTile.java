/*
 * Holds a tile's logo, link target, enabled flag and position as final fields.
 * ProfileUpdateHandler builds one for each Profile feed item and passes the item's sortId as the
 * position.
 */
package app.offers2;

import kotlin.jvm.internal.Intrinsics;

import app.feedback.BaseViewModel;

public final class BrazeTile extends BaseViewModel {
    public final String brazeTileLogo;
    public final String deepLinkUrl;
    public final boolean isEnabled;
    public final int position;

    /**
     * Both strings go through Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public BrazeTile(int i, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "brazeTileLogo");
        Intrinsics.checkNotNullParameter(str2, "deepLinkUrl");
        this.brazeTileLogo = str;
        this.deepLinkUrl = str2;
        this.isEnabled = z;
        this.position = i;
    }
}
