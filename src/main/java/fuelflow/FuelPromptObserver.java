package fuelflow;

import binding.ApiClient;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPromptSollaLorDaldeVikScreenFragment;

/**
 * The prompt's remote-config texts: kind 0 the description, any other kind the confirmed state's
 * subtitle.
 */
public final class FuelPromptObserver implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final FuelPromptSollaLorDaldeVikScreenFragment screen;

    public FuelPromptObserver(FuelPromptSollaLorDaldeVikScreenFragment screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        ApiClient binding = (ApiClient) this.screen.getBinding();
        if (this.kind == 0) {
            binding.descriptionText.setText(str);
        } else {
            binding.confirmedSubtitleText.setText(str);
        }
        return Unit.INSTANCE;
    }
}
