/*
 * Holds one process-wide static registration details reference, null until assigned.
 */
package app.encoding;

import app.models.registration.RegistrationDetails;

public abstract class ServiceHolder {
    public static RegistrationDetails service;
}
