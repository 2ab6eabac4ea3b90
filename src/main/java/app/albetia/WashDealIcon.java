package app.albetia;

import P7.z_2;
import app.feedback.BaseViewModel;

/**
 * Immutable pair of a deal name and the icon name shown for it.
 */
public final class WashDealIcon extends BaseViewModel {
    public final String brariToDealName;
    public final String iconName;

    public WashDealIcon(String brariToDealName, String iconName) {
        z_2.j("brariToDealName", brariToDealName);
        z_2.j("iconName", iconName);
        this.brariToDealName = brariToDealName;
        this.iconName = iconName;
    }
}
