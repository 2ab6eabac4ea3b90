package app.serialization;

/** How a car wash is bought: the automatic wash or time in a DIY bay, the two flows of the wash screens. */
public enum PurchaseType {
    Auto,
    DIY;
}
