/*
 * Has no members, and its private constructor blocks creating any instance.
 */
package com.solmevia.kmpappinsights;

public final class ResourceIds {
    private ResourceIds() {}
}
