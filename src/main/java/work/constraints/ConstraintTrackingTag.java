/*
 * Holds one logging tag, built once at class load by prefixing "ConstraintTrkngWrkr" through
 * Logging.tagWithPrefix.
 */
package work.constraints;

import logging.Logging;

import intrinsics.Intrinsics;

public abstract class ConstraintTrackingTag {
    public static final String TAG;

    static {
        String tag = Logging.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.i("tagWithPrefix(\"ConstraintTrkngWrkr\")", tag);
        TAG = tag;
    }
}
