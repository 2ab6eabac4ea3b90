/*
 * Holds one feedback choice as an integer id and a name, built by OptionSerializer from a presence
 * mask. An absent id becomes 0 and an absent name becomes the empty string, and equals, hashCode
 * and toString use both fields.
 */
package app.brarito.api;

import kotlinx.serialization.Serializable;
import app.lifecycle.LifecycleBindings;
import P7.Intrinsics;

@Serializable
public final class Option {

    public static final OptionCompanion Companion = new OptionCompanion();

    public final int id;
    public final String name;

    // bits of `seen` mark the fields present in the input; missing ones get their defaults
    public Option(int seen, int id, String name) {
        // With seen == 2 the id argument is ignored and 0 is stored, even if a value was passed.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Option)) {
            return false;
        }
        Option other = (Option) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // name is dereferenced directly, which relies on it being non-null, as the empty-string
        // default and the string decoder provide.
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return LifecycleBindings.appendAndBuild(new StringBuilder("Option(id=").append(id).append(", name="), name, ')');
    }
}
