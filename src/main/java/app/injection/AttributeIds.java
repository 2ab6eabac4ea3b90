/*
 * Holds a shared static array of twelve integer attribute identifiers, kept in fixed order.
 */
package app.injection;

public abstract class AttributeIds {
    public static final int[] attributeIds = {2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719,
            2130969720, 2130969721, 2130969722, 2130969723, 2130969724};
}
