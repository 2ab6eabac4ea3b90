// Readable name of kotlin.NoWhenBranchMatchedException: thrown where a when met a value it has no branch for.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class InvalidState extends NoWhenBranchMatchedException {
    public InvalidState(int site) {
        super();
    }
}
