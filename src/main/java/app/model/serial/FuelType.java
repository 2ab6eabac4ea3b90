package app.model.serial;

/** The fuel a carbon offset is worked out for; the server names it by the constant's name. */
public enum FuelType {
    Unleaded,
    Diesel
}
