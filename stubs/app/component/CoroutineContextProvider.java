// Stand-in for Koin's KoinComponent as ViewModelInitializer holds its targets: the view models and holders that reach the started container.
package app.component;

public interface CoroutineContextProvider {
}
