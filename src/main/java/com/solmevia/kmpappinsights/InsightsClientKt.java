/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.solmevia.kmpappinsights;

public final class InsightsClientKt {}
