/*
 * Marks an oi.a_2 that SingletonProvider.create accepts as its delegate.
 */
package provider.scoped;

public interface ProviderSource extends oi.a_2 {}
