// Stand-in for Ktor's HttpCallValidatorConfig: expectSuccess and the response validators in the order added.
package app.plugins;

import java.util.ArrayList;
import java.util.List;

public final class ResponseValidatorConfig {
    public boolean expectSuccess;
    public final List<Object> validators = new ArrayList<>();
}
