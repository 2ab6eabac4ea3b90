package app.legal;

/** What a profile checklist row asks for: adding a missing detail, or verifying one already given. */
public enum ActionType {
    Add,
    Verify
}
