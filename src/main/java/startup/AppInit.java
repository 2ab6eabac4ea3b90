package startup;

import android.app.Application;

import messaging.MessageUtils;

/** The first step of CoreApplication.onCreate: makes the application context readable by what starts after it. */
public final class AppInit {
    private AppInit() {
    }

    public static void initialize(Application application) {
        MessageUtils.install(application);
    }
}
