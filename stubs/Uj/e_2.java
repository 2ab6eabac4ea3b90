// Shrunk name of org.slf4j.MDC: field a is its MDC adapter.
package Uj;

import org.slf4j.MDC;
import org.slf4j.spi.MDCAdapter;

public final class e_2 {
    public static final MDCAdapter a = MDC.getMDCAdapter();
}
