package app.base;

import app.feedback.TabViewModel;

/**
 * Adds nothing to TabViewModel; subclasses inherit its behaviour unchanged.
 */
public class ConfigBase extends TabViewModel {
}
