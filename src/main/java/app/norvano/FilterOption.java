/*
 * Holds one filter entry: a type name, a count, a StoresViewModel value and a selected flag. Only
 * selected is mutable, so callers toggle it in place; filterValue, unlike filterTypeName, is not
 * null-checked.
 */
package app.norvano;

import kotlin.jvm.internal.Intrinsics;

import app.feedback.StoresViewModel;

public final class FilterOption {
    public final String filterTypeName;
    public final int filterCount;
    public final StoresViewModel filterValue;
    public boolean selected;

    public FilterOption(String filterTypeName, int filterCount, StoresViewModel filterValue, boolean selected) {
        Intrinsics.checkNotNullParameter(filterTypeName, "filterTypeName");
        this.filterTypeName = filterTypeName;
        this.filterCount = filterCount;
        this.filterValue = filterValue;
        this.selected = selected;
    }
}
