// Readable name of kotlin.Lazy as the screen models hold their pending-events live data (LazyKt.lazy of a moko MutableLiveData<String>, made on first use, starting empty).
package app.events;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import kotlin.Lazy;

/**
 * The live data, made on first use, through which a model posts a pending text for its screen
 * (the start page posts the name of the picked site). It starts empty.
 */
public final class PendingEvents implements Lazy<MutableLiveData<String>> {
    private MutableLiveData<String> liveData;

    @Override
    public synchronized MutableLiveData<String> getValue() {
        if (liveData == null) {
            liveData = new MutableLiveData<>("");
        }
        return liveData;
    }

    @Override
    public synchronized boolean isInitialized() {
        return liveData != null;
    }
}
