package app.serialization3;

/** The row layout of a product detail line; its ordinal is the list's item view type. */
public enum LayoutKind {
    SingleField,
    SingleFieldLightDivider,
    SingleFieldLightDividerAllBoldedText,
    SubField,
    LigthDivider,
    BrariToProductStandard,
    // Item view type 6: the row with the favourite checkbox.
    FoodProductStandard;
}
