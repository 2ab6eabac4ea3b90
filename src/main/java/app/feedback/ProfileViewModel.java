/*
 * Profile screen view model. The constructor builds a version label from the app config, and each
 * page appearance hands a ProfileDetailsLoader to l6_2.m with the IO dispatcher so the live data
 * fields get filled. The fields start as empty strings, false or 0 and keep those values until the
 * loader posts.
 */
package app.feedback;

import Y6.l6_2;
import kotlinx.coroutines.Dispatchers;

public class ProfileViewModel extends TabViewModel {

    public final dev.icerock.moko.mvvm.livedata.MutableLiveData emptyText =  new dev.icerock.moko.mvvm.livedata.MutableLiveData("");
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData displayName = new dev.icerock.moko.mvvm.livedata.MutableLiveData("");
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData memberNumber = new dev.icerock.moko.mvvm.livedata.MutableLiveData("");
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData  phone = new dev.icerock.moko.mvvm.livedata.MutableLiveData("");
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData  birthDate = new dev.icerock.moko.mvvm.livedata.MutableLiveData("");
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData  email = new dev.icerock.moko.mvvm.livedata.MutableLiveData("");
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData  isAdult = new dev.icerock.moko.mvvm.livedata.MutableLiveData( false);

    /**
     * Holds the mobile-verified flag posted by ProfileDetailsLoader, so it starts false like the
     * other flags.
     */
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData  address = new dev.icerock.moko.mvvm.livedata.MutableLiveData( false);
    public final dev.icerock.moko.mvvm.livedata.MutableLiveData  country = new dev.icerock.moko.mvvm.livedata.MutableLiveData(false);


    public final dev.icerock.moko.mvvm.livedata.MutableLiveData buildNumber = new dev.icerock.moko.mvvm.livedata.MutableLiveData(0);

    /**
     * Built once in the constructor as "Ver " followed by the config's version name and an
     * environment suffix, so a version name N with environment ordinal 2 gives "Ver N (UAT)".
     */
    public final String versionName;

    public ProfileViewModel() {
        String suffix;
        app.config.AppConfig config = ((app.di2.AnalyticsHolder) analyticsHolder.getValue()).appConfig.getValue();
        StringBuilder stringBuilder = new StringBuilder("Ver ");
        stringBuilder.append(config.getVersionName());

        // The suffix depends on the enum ordinal, so reordering the environment constants changes
        // the label. Ordinal 0 adds " (Debug)", 1 adds nothing, 2 adds " (UAT)", and any later
        // constant makes the constructor throw InvalidState.
        switch (config.environment.ordinal()) {
            case 0:
                suffix = " (Debug)";
                break;
            case 1:
                suffix = "";
                break;
            case 2:
                suffix = " (UAT)";
                break;
            default:
                throw new errors.InvalidState(13);
        }
        stringBuilder.append(suffix);
        versionName = stringBuilder.toString();
    }

    @Override
    public void onPageAppearing() {
        super.onPageAppearing();

        kotlinx.coroutines.CoroutineScope viewModelScope = getViewModelScope();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs on every appearance, not only the first, so the profile fields are refetched each
        // time the page is shown.
        l6_2.m(viewModelScope, Dispatchers.getIO(), null, new ProfileDetailsLoader(this, null), 2);
    }


}
