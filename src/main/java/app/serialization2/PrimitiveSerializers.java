/*
 * Creates four shared formatter and converter instances once, when the class loads. For each one,
 * the same flag hj.m_2.a chooses between mode 0 and mode 1, and each is paired with its own holder
 * or function. The fields never change after that.
 */
package app.serialization2;

import app.dispatch.MultiFunction;
import app.holders.ArgHolder;
import hj.q_2;
import hj.r_2;

public abstract class PrimitiveSerializers {
    public static final q_2 longFormatter;
    public static final r_2 longConverter;
    public static final q_2 shortFormatter;
    public static final r_2 shortConverter;
    static {
        // Each of the four instances gets a separate holder or function object. None is shared.
        ArgHolder holder = new ArgHolder(12);
        q_2 formatter;
        // The flag is read again for each field. A true value gives mode 0 and false gives mode 1.
        if (hj.m_2.a) {
            formatter = new q_2(0, holder);
        } else {
            formatter = new q_2(1, holder);
        }
        shortFormatter = formatter;
        ArgHolder holder2 = new ArgHolder(13);
        if (hj.m_2.a) {
            formatter = new q_2(0, holder2);
        } else {
            formatter = new q_2(1, holder2);
        }
        longFormatter = formatter;
        // The converters follow the same flag rule as the formatters above, but they wrap
        // MultiFunction objects instead of ArgHolder objects.
        MultiFunction shortFunction = new MultiFunction(22);
        r_2 numberConverter;
        if (hj.m_2.a) {
            numberConverter = new r_2(0, shortFunction);
        } else {
            numberConverter = new r_2(1, shortFunction);
        }
        shortConverter = numberConverter;
        MultiFunction longFunction = new MultiFunction(23);
        r_2 converter;
        if (hj.m_2.a) {
            converter = new r_2(0, longFunction);
        } else {
            converter = new r_2(1, longFunction);
        }
        longConverter = converter;

    }

}
