// Readable name of Koin's KoinComponent as the fuel tab holds ServiceLocator.component: a() is getKoin().
package component;

public interface AppComponent extends Hj.a_2 {
}
