/*
 * Holds one mutable static string that every caller in the process shares.
 */
package app.defaults;

import app.feedback.BaseViewModel;

public final class DefaultText extends BaseViewModel {
    public static String defaultText = "";
}
