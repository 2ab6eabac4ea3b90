package login;

import java.util.HashMap;

import listeners.ResultListener;

/** The sign-in result listeners by request code, which CoreActivity.onActivityResult asks first. */
public final class LoginCallbacks {
    public static final LoginCallbacks callbackManager = new LoginCallbacks();

    public final HashMap<Integer, ResultListener> callbacks = new HashMap<>();
}
