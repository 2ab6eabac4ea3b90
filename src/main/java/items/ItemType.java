package items;

/**
 * Row layout of an order's item list; ItemAdapter takes the ordinal as the view type: 0 a
 * three-text row, 1 its variant, 2 a divided row, 3 a label-only row.
 */
public enum ItemType {
    SingleField,
    SubField,
    SingleFieldLightDivider,
    Header
}
