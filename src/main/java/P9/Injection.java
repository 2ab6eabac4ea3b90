package P9;

/**
 * Holds the one component that lazy lookups outside the DI graph resolve through.
 */
public final class Injection {
    public static final InjectionComponent component = new InjectionComponent();

    private Injection() {
    }
}
