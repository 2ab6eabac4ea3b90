// Readable name of kotlin.NoWhenBranchMatchedException: thrown when a value matches no branch.
package faults;

import kotlin.NoWhenBranchMatchedException;

public final class InvalidState extends NoWhenBranchMatchedException {
    public InvalidState(int unused) {
        super();
    }
}
