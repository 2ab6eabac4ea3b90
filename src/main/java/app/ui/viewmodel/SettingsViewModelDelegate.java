/*
 * View model used as the owner of ReloadCoroutine. It offers a static onComplete callback shared
 * by all instances, and its closeActivity only delegates to the base class.
 */
package app.ui.viewmodel;

import app.feedback.BaseViewModel;
import kotlin.jvm.functions.Function0;

public final class SettingsViewModelDelegate extends BaseViewModel {
    public static Function0 onComplete;

    @Override
    public final void closeActivity() {
        super.closeActivity();
    }
}
