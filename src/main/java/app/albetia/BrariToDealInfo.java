/*
 * Carries the summary values of one deal for display and for OpenBrushSelectionAction, which
 * copies both deals and the durationInMinutes field into AppConfig before opening brush-type
 * selection. handleClick only resets a static AppConfig value and touches no field of this object.
 */
package app.albetia;

import kotlin.jvm.internal.Intrinsics;
import app.feedback.BaseViewModel;
import app.brarito.api.WashProduct;

public class BrariToDealInfo extends BaseViewModel {
    public final String brariToDealName;
    public final String brariToDealDescription;
    public final int priceCents;
    public final int minutes;
    public final String durationInMinutes;
    public final WashProduct primaryDeal;
    public final WashProduct secondaryDeal;

    /**
     * Parameter order matters here: the third String is only null-checked and the sixth becomes
     * the stored duration text, while i fills priceCents and i2 fills minutes.
     */
    public BrariToDealInfo(String brariToDealName, String brariToDealDescription, String durationInMinutes, int i, int i2, String durationText, WashProduct washProduct, WashProduct washProduct2) {
        Intrinsics.checkNotNullParameter(brariToDealName, "brariToDealName");
        Intrinsics.checkNotNullParameter(brariToDealDescription, "brariToDealDescription");
        Intrinsics.checkNotNullParameter(durationInMinutes, "durationInMinutes");
        this.brariToDealName = brariToDealName;
        this.brariToDealDescription = brariToDealDescription;
        this.priceCents = i;
        this.minutes = i2;
        // The field takes durationText. The checked durationInMinutes argument is only passed to
        // Intrinsics.checkNotNullParameter.
        this.durationInMinutes = durationText;
        this.primaryDeal = washProduct;
        this.secondaryDeal = washProduct2;
    }

    // A newly picked deal drops the rewards-plus-cash summary left from the deal picked before.
    public final void handleClick() {
        app.encoding.AppConfig.versionName = "";
    }
}
