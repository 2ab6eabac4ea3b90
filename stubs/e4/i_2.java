// Shrunk name of kotlin.jvm.functions.Function2 as a (name, values) header visitor.
package e4;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2 {
}
