package app.scan;

import app.feedback.OrderDetailViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/**
 * OrderDetailViewModel under the name the invoice screen casts to; it adds only the loading flag
 * under the getter name that screen calls.
 */
public final class EmptyViewModel extends OrderDetailViewModel {
    public final MutableLiveData<Boolean> getIsLoading() {
        return isLoading();
    }
}
