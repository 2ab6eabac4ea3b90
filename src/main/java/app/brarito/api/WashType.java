package app.brarito.api;

/**
 * One wash type of a wash product, as WashTypeSerializer reads and writes it: typeName,
 * StockItemID, dst_productID and MachineNo.
 */
public final class WashType {
    public final String typeName;
    public final int stockItemId;
    public final int productId;
    public final String machineNo;

    /**
     * Bit 1 << n covers field n in the order typeName, stockItemId, productId, machineNo. A clear
     * bit stores "" or 0 and ignores the passed value.
     */
    public WashType(int mask, String typeName, int stockItemId, int productId, String machineNo) {
        this.typeName = (mask & 1) == 0 ? "" : typeName;
        this.stockItemId = (mask & 2) == 0 ? 0 : stockItemId;
        this.productId = (mask & 4) == 0 ? 0 : productId;
        this.machineNo = (mask & 8) == 0 ? "" : machineNo;
    }
}
