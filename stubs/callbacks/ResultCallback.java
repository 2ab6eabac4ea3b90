// Stand-in for the barcode scanner library's result callback: the capture it reports to.
package callbacks;

public final class ResultCallback {
    public final Object target;

    public ResultCallback(Object target) {
        this.target = target;
    }
}
