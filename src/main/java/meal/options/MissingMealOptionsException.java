/*
 * Checked exception with a fixed message asking for every required meal option.
 */
package meal.options;

public final class MissingMealOptionsException extends Exception {
    public MissingMealOptionsException() {
        super("Missing Information. Please make sure to select all required meal options before proceeding");
    }
}
