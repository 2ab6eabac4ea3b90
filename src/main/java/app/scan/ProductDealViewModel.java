/*
 * Observable screen state kept as separate MutableLiveData fields. Twelve text fields start empty
 * and six flags start as FALSE. Views observe and set each field on its own.
 */
package app.scan;

import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class ProductDealViewModel extends BaseViewModel {
    public final MutableLiveData buttonText = new MutableLiveData("");
    public final MutableLiveData descriptionText = new MutableLiveData("");
    public final MutableLiveData errorText = new MutableLiveData("");
    public final MutableLiveData firstLabel = new MutableLiveData("");
    public final MutableLiveData fifthLabel = new MutableLiveData("");
    public final MutableLiveData fourthLabel = new MutableLiveData("");
    public final MutableLiveData isEmpty;
    public final MutableLiveData isEnabled;
    public final MutableLiveData isLoading;
    public final MutableLiveData isRefreshing;
    public final MutableLiveData isSelected;
    public final MutableLiveData isVisible;
    public final MutableLiveData priceText;
    public final MutableLiveData secondLabel;
    public final MutableLiveData sixthLabel;
    public final MutableLiveData subtitleText;
    public final MutableLiveData thirdLabel;
    public final MutableLiveData titleText;

    /**
     * Field initialisers run before this body, so buttonText, descriptionText, errorText and three
     * labels already exist. The other six text fields and all six flags are assigned here. The
     * flags share the immutable Boolean.FALSE value, but each gets its own MutableLiveData, so
     * setting one flag leaves the others unchanged.
     */
    public ProductDealViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = new MutableLiveData(bool);
        this.isRefreshing = new MutableLiveData(bool);
        this.isEmpty = new MutableLiveData(bool);
        this.isVisible = new MutableLiveData(bool);
        this.isEnabled = new MutableLiveData(bool);
        this.isSelected = new MutableLiveData(bool);
        this.priceText = new MutableLiveData("");
        this.subtitleText = new MutableLiveData("");
        this.titleText = new MutableLiveData("");
        this.secondLabel = new MutableLiveData("");
        this.thirdLabel = new MutableLiveData("");
        this.sixthLabel = new MutableLiveData("");
    }
}
