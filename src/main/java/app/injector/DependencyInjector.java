package app.injector;

/**
 * The DI component that lazy look-ups outside the view models resolve through.
 */
public interface DependencyInjector extends Hj.a_2 {
}
