package app.launch;

import app.serialization3.ConfigState;

public abstract class AuthStateSwitchMap {
    public static final int[] $SwitchMap$app$serialization3$ConfigState;

    // Maps ConfigState ordinals to the switch cases used by SplashViewModel
    static {
        int[] map = new int[ConfigState.values().length];
        try {
            ConfigState disabled = ConfigState.Disabled;
            // Only slot 2 becomes case 1; every other ordinal stays 0, which SplashViewModel
            // treats as its default branch.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$serialization3$ConfigState = map;
    }
}
