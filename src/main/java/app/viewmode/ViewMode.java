package app.viewmode;

/**
 * How a brush row of the car-wash dashboards is shown, in the order the brush click reads by
 * ordinal: a redemption (the auto-redeem check), an upgrade (paid on top of a reward) or the full
 * wash (confirm or pay).
 */
public enum ViewMode {
    Redemption,
    Upgrade,
    Full
}
