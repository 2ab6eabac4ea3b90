/*
 * Checked exception whose message is chosen by the code that throws it.
 */
package meal.options;

public final class MealOptionsException extends Exception {
    public MealOptionsException(String s) {
        super(s);
    }
}
