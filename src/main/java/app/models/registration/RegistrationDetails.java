/*
 * Immutable value of six registration strings, with value equality, hashing and a text form over
 * all of them. Two constructors build it: the plain one for app code, and a seen-mask one that
 * RegistrationDetailsSerializer calls after decoding. The mask constructor refuses to build unless
 * every field was read. The Companion field exposes that serializer.
 */
package app.models.registration;

import app.encoding.SerializationChecks;

import app.lifecycle.LifecycleBindings;

import app.lang.Intrinsics;

import app.serialization2.SerializableWith;

import app.view.LayoutInflaterHelper;

@SerializableWith
public final class RegistrationDetails {
    public static final RegistrationDetailsCompanion Companion = new RegistrationDetailsCompanion();
    /**
     * Declared alphabetically, but the constructors, equals, hashCode, toString and the serializer
     * all use the order firstName, lastName, dob, emailAddress, postcode, password.
     */
    public final String dob;
    public final String emailAddress;
    public final String firstName;
    public final String lastName;
    public final String password;
    public final String postcode;

    /**
     * Bit n of i is set when element n was decoded, in field order: firstName 1, lastName 2, dob
     * 4, emailAddress 8, postcode 16, password 32. Example: with password absent, i is 31, and 31
     * & 63 is 31, not 63, so construction stops.
     */
    public RegistrationDetails(int i, String firstName, String lastName, String dob, String emailAddress, String postcode, String password) {
        // All six fields are required; the mask holds one bit per decoded field.
        if (63 != (i & 63)) {
            SerializationChecks.throwMissingFields(i, 63, RegistrationDetailsSerializer.instance.getDescriptor());
            // Reached only if the call above returns; the throw ends the branch so no field is
            // assigned from an incomplete mask.
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.dob = dob;
        this.emailAddress = emailAddress;
        this.postcode = postcode;
        this.password = password;
    }

    /**
     * Each argument passes through Intrinsics.checkParameterIsNotNull before any field is set.
     */
    public RegistrationDetails(String firstName, String lastName, String dob, String emailAddress, String postcode, String password) {
        Intrinsics.checkParameterIsNotNull("firstName", firstName);
        Intrinsics.checkParameterIsNotNull("lastName", lastName);
        Intrinsics.checkParameterIsNotNull("dob", dob);
        Intrinsics.checkParameterIsNotNull("emailAddress", emailAddress);
        Intrinsics.checkParameterIsNotNull("postcode", postcode);
        Intrinsics.checkParameterIsNotNull("password", password);
        this.firstName = firstName;
        this.lastName = lastName;
        this.dob = dob;
        this.emailAddress = emailAddress;
        this.postcode = postcode;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationDetails)) {
            return false;
        }
        RegistrationDetails registrationDetails = (RegistrationDetails) obj;
        // Compares firstName through password with Intrinsics.areEqual and returns false at the
        // first mismatch; a null obj has already failed the instanceof test.
        if (!Intrinsics.areEqual(this.firstName, registrationDetails.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, registrationDetails.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, registrationDetails.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailAddress, registrationDetails.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, registrationDetails.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registrationDetails.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from firstName.hashCode() * 31, then passes that running value, each next field
        // (lastName, dob, emailAddress, postcode) and 31 to LayoutInflaterHelper.hashCombine, and
        // finally adds password.hashCode(). firstName and password are dereferenced directly, so
        // both must be non-null here.
        return this.password.hashCode() + LayoutInflaterHelper.hashCombine(this.postcode, LayoutInflaterHelper.hashCombine(this.emailAddress, LayoutInflaterHelper.hashCombine(this.dob, LayoutInflaterHelper.hashCombine(this.lastName, this.firstName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegistrationDetails(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", dob=");
        builder.append(this.dob);
        builder.append(", emailAddress=");
        builder.append(this.emailAddress);
        builder.append(", postcode=");
        builder.append(this.postcode);
        builder.append(", password=");
        return LifecycleBindings.appendAndClose(builder, this.password, ')');
    }

}
