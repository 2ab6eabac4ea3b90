/*
 * Factory function that returns one of nine navigation or dialog objects, chosen by an index fixed
 * at construction. invoke casts its two untyped arguments to a Koin Scope and ParametersHolder and
 * passes them to createDefinition. createDefinition null-checks both, then returns the shared
 * NavDispatcher.INSTANCE for index 0 or builds a new object for any other index. Neither argument
 * is read beyond those checks, so the result depends only on the index.
 */
package app.injection;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import app.navigation.NavDispatcher;
import app.navigation.NavHostState;
import app.navigation.NavHostFragmentHolder;
import app.navigation.SizeConstants;
import app.navigation.NavHostConfig;
import app.navigation.EmptyNavHolder;

import app.ui.dialogs.ActivityUiBridge;
import app.ui.dialogs.DialogPresenter;
import app.ui.dialogs.WidgetRefresher;

public final class SingleDefinitionFactory extends Lambda implements Function2 {
    /**
     * Fixed at construction; picks the object createDefinition returns, with 0 to 7 handled
     * explicitly and every other value handled by the default.
     */
    public final int index;

    public SingleDefinitionFactory(int i) {
        // Arity 2 matches Function2; the two arguments are the scope and the parameters.
        super(2);
        this.index = i;
    }

    // Creates the single instance selected by index.
    public final Object createDefinition(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        // All nine branches run the same two checks before returning, so a null argument throws
        // whatever the index.
        switch (index) {
            case 0:
                // The string is the parameter name reported when the check throws; nothing else
                // reads it.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Index 0 returns the same NavDispatcher.INSTANCE object on every call, while
                // every other index builds a new instance each time; this method keeps nothing
                // between calls.
                return NavDispatcher.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Index 1 returns a fresh NavHostState, so two calls give two distinct objects
                // unless the caller keeps the first.
                return new NavHostState();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NavHostFragmentHolder();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SizeConstants();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DialogPresenter();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ActivityUiBridge();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new WidgetRefresher();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NavHostConfig();
            // The default covers index 8 and every value outside 0 to 7; index 42, for example,
            // also yields a new EmptyNavHolder.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new EmptyNavHolder();
        }
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Every branch does the same thing. The casts throw a ClassCastException for arguments of
        // other types, while a null passes the cast and reaches the Intrinsics.checkNotNullParameter calls.
        switch (index) {
            case 0:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 1:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 2:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 3:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 4:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 5:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 6:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 7:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            default:
                return createDefinition((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
        }
    }
}
