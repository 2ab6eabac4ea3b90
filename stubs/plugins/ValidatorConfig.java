// Readable name of Ktor's HttpCallValidatorConfig: response validators, exception handlers, expectSuccess.
package plugins;

import java.util.ArrayList;
import java.util.List;

public final class ValidatorConfig {
    public final List responseValidators = new ArrayList();
    public final List exceptionHandlers = new ArrayList();
    public boolean expectSuccess = true;
}
