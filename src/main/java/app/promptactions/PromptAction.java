package app.promptactions;

/**
 * The action a confirmation prompt is shown for; the order gives the prompt's label.
 */
public enum PromptAction {
    AddPaymentMethod,
    DeleteAccount
}
