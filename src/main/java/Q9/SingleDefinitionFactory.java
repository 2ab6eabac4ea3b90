package Q9;

import app.navigation.EmptyNavHolder;
import app.navigation.NavDispatcher;
import app.navigation.NavHostConfig;
import app.navigation.NavHostFragmentHolder;
import app.navigation.NavHostState;
import app.navigation.SizeConstants;
import app.ui.dialogs.ActivityUiBridge;
import app.ui.dialogs.DialogPresenter;
import app.ui.dialogs.WidgetRefresher;

import kotlin.jvm.functions.Function2;

/**
 * Creates the single instance of the app module's definition with this index, in the order the
 * module registers them.
 */
public final class SingleDefinitionFactory implements Function2 {
    public final int index;

    public SingleDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.index) {
            case 0:
                return NavDispatcher.INSTANCE;
            case 1:
                return new NavHostState();
            case 2:
                return new NavHostFragmentHolder();
            case 3:
                return new SizeConstants();
            case 4:
                return new DialogPresenter();
            case 5:
                return new ActivityUiBridge();
            case 6:
                return new WidgetRefresher();
            case 7:
                return new NavHostConfig();
            default:
                return new EmptyNavHolder();
        }
    }
}
