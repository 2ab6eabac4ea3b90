package app.viewmode;

/** How a brush row of the car-wash dashboards is shown: the full wash, a redemption or an upgrade. */
public enum ViewMode {
    Full,
    Redemption,
    Upgrade
}
