package giving;

import app.feedback.BaseViewModel;

/**
 * One charity's details on the giving screens; it moves on and back through BaseViewModel's navigator.
 */
public final class CharityDetailsLoader extends BaseViewModel {
}
