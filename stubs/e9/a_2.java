// Stand-in for ML Kit's BarcodeScanner (shrunk name): a scanner that is closed when its results are used.
package e9;

import java.io.Closeable;

public interface a_2 extends Closeable {
}
