/*
 * Subclasses supply onCleanup, which runs after the superclass's onCleared on every clear.
 */
package app.feedback;

public abstract class ClearableViewModel extends SimpleTabViewModel {

    public abstract void onCleanup();


    @Override
    public final void onCleared() {
        super.onCleared();
        onCleanup();
    }
}
