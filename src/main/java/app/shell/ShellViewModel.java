/*
 * A BaseViewModel subtype that adds no members of its own.
 */
package app.shell;

import app.feedback.BaseViewModel;

public final class ShellViewModel extends BaseViewModel {}
