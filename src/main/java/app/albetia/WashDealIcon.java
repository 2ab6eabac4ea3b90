/*
 * Pairs a deal name with an icon name for display, and a null for either one throws during
 * construction before any field is set.
 */
package app.albetia;

import kotlin.jvm.internal.Intrinsics;
import app.feedback.BaseViewModel;

public final class WashDealIcon extends BaseViewModel {
    public final String brariToDealName;
    public final String iconName;

    public WashDealIcon(String brariToDealName, String iconName) {
        Intrinsics.checkNotNullParameter(brariToDealName, "brariToDealName");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        this.brariToDealName = brariToDealName;
        this.iconName = iconName;
    }
}
