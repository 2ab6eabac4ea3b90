/*
 * Builds the lazily created live data of a ProductGroupViewModel: kind 0 seeds a MutableLiveData
 * with its selected flag, any other kind with its groupId, read at first access.
 */
package product;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.jvm.functions.Function0;

public final class LiveDataFactory implements Function0 {

    public final int kind;
    public final ProductGroupViewModel mvm;

    public LiveDataFactory(ProductGroupViewModel mvm, int kind) {
        this.kind = kind;
        this.mvm = mvm;
    }
    @Override
    public MutableLiveData invoke() {
        switch (this.kind) {
            case 0:
                return new MutableLiveData(this.mvm.selected);
            default:
                return new MutableLiveData(this.mvm.groupId);
        }
    }


}
