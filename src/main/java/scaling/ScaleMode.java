package scaling;

/**
 * How a drawing fits its target rect (OdometerRenderer.fitRect): by ordinal, 0 fits inside, 1 fills,
 * 2 stretches, 3 keeps the size; each centred.
 */
public enum ScaleMode {
    AspectFit,
    AspectFill,
    Stretch,
    Center
}
