/*
 * View model holding the ScreenState it is built with, in a final field.
 */
package app.ui.base;

import app.feedback.BaseViewModel;

import app.serialization3.ScreenState;

public final class ScreenBaseFragment extends BaseViewModel {

    public final ScreenState stateStore;

    public ScreenBaseFragment(ScreenState screenState) {
        this.stateStore = screenState;
    }
}
