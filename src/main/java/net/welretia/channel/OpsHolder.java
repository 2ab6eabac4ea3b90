/*
 * Immutable holder for a single int, ops, fixed at construction.
 */
package net.welretia.channel;

public final class OpsHolder {
    public final int ops;

    public OpsHolder(int ops) {
        this.ops = ops;
    }
}
