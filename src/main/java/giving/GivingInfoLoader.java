package giving;

import app.feedback.BaseViewModel;

/**
 * The giving information screen; it moves on and back through BaseViewModel's navigator.
 */
public final class GivingInfoLoader extends BaseViewModel {
}
