package app.serialization3;

/**
 * Kind of service an order's location is for: fuel, a food product order, or a car wash. The order
 * details post it to their orderNumber.
 */
public enum ServiceType {
    Fuel,
    FoodProduct,
    BrariTo
}
