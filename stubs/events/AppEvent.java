// Stand-in for the analytics SDK's app event: a named event with its parameters.
package events;

import android.os.Bundle;

public final class AppEvent {
    public final String name;
    public final Bundle parameters;

    public AppEvent(String name, Bundle parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
