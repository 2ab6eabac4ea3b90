/*
 * Implements several orderings in one Comparator. kind is fixed at construction and picks both the
 * ordering and the type both arguments are cast to. Most cases use ComparisonsKt.compareValues,
 * which orders null before any value, and some cases swap the arguments to sort descending. Case 8
 * compares the strings itself.
 */
package app.feed2;

import Ej.f_2;

import io.ktor.http.HeaderValue;

import kotlin.jvm.internal.Intrinsics;

import Vi.n_2;
import Vi.o_2;

import io.ktor.utils.io.charsets.CharsetJVMKt;

import app.favourite.OrderItem;

import app.offers2.BrazeTile;

import aj.l_2;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object t1, Object t2) {
        switch (this.kind) {
            // Ascending by tile position.
            case 0:
                return ComparisonsKt.compareValues(((BrazeTile) t1).position, ((BrazeTile) t2).position);
            // Ascending by timestamp: t1's instant is passed first despite the variable names, and
            // an item without a timestamp gets a null instant and sorts before timed ones.
            case 1: {
                OrderItem orderItem = (OrderItem) t2;
                OrderItem orderItem2 = (OrderItem) t1;
                Number number = orderItem2.timestamp;
                o_2 firstInstant = null;
                if (number != null) {
                    o_2.Companion.getClass();
                    firstInstant = n_2.a(number.longValue());
                }
                Number number2 = orderItem.timestamp;
                o_2 secondInstant = null;
                if (number2 != null) {
                    o_2.Companion.getClass();
                    secondInstant = n_2.a(number2.longValue());
                }
                return ComparisonsKt.compareValues(firstInstant, secondInstant);
            }
            case 2:
                // Charsets sort alphabetically by name.
                return ComparisonsKt.compareValues(CharsetJVMKt.getName((Charset) t1), CharsetJVMKt.getName((Charset) t2));
            // Arguments are swapped, so pairs sort by their Float second value in descending
            // order.
            case 3:
                Pair pair = (Pair) t1;
                Pair pair2 = (Pair) t2;
                return ComparisonsKt.compareValues((Float) pair2.getSecond(), (Float) pair.getSecond());
            case 4:
                // Map entries sort ascending by String key.
                return ComparisonsKt.compareValues((String) ((Map.Entry) t1).getKey(), (String) ((Map.Entry) t2).getKey());
            case 5:
                // Header values sort by quality, highest first.
                return ComparisonsKt.compareValues(((HeaderValue) t2).getQuality(), ((HeaderValue) t1).getQuality());
            case 6:
                // Descending by field a of l_2.
                return ComparisonsKt.compareValues(((l_2) t2).a, ((l_2) t1).a);
            case 7:
                // Pairs sort ascending by their String first value.
                return ComparisonsKt.compareValues((String) ((Pair) t1).getFirst(), (String) ((Pair) t2).getFirst());
            case 8: {
                String a = (String) t1;
                String b = (String) t2;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                int min = Math.min(a.length(), b.length());
                // The first four characters are not compared
                int i = 4;
                while (true) {
                    if (i >= min) {
                        int aLength = a.length();
                        int bLength = b.length();
                        if (aLength == bLength) {
                            return 0;
                        }
                        // When every compared character matches, the shorter string sorts first:
                        // "abcdef" against "zzzzef1" gives min 6, indices 4 and 5 match, and the
                        // result is -1. Strings of length 4 or less are ordered by length alone.
                        return aLength >= bLength ? 1 : -1;
                    }
                    char charA = a.charAt(i);
                    char charB = b.charAt(i);
                    if (charA == charB) {
                        i++;
                    } else if (Intrinsics.compare(charA, charB) >= 0) {
                        return 1;
                    } else {
                        return -1;
                    }
                }
            }
            // Any other kind sorts ascending by field a of f_2.
            default:
                return ComparisonsKt.compareValues(((f_2) t1).a, ((f_2) t2).a);
        }
    }
}
