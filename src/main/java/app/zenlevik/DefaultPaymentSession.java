package app.zenlevik;

/**
 * Adds nothing; all behaviour comes from ZenleVikViewModel.
 */
public final class DefaultPaymentSession extends ZenleVikViewModel {
}
