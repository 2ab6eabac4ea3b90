/*
 * Holds a PumpHeader together with a raw list of entries; the constructor stores both references
 * as given.
 */
package pumps;

import java.util.List;

import stations.PumpHeader;

public final class PumpEntries {
    public final PumpHeader header;
    public final List entries;

    public PumpEntries(PumpHeader pumpHeader, List list) {
        this.header = pumpHeader;
        this.entries = list;
    }
}
