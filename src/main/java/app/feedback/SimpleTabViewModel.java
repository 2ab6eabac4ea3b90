/*
 * A TabViewModel that adds nothing and keeps every inherited default.
 */
package app.feedback;

public class SimpleTabViewModel extends TabViewModel {
    public SimpleTabViewModel() {
    }

}
