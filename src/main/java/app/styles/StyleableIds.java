/*
 * Holds five named static int arrays of ids and nothing else, and the class is abstract, so
 * callers read only its static fields. The array references are final, but their elements can
 * still be written.
 */
package app.styles;

public abstract class StyleableIds {

    public static final int[] ThemeAttrs = {
            16843173, 16843551, 16844359,
            2130968631, 2130969299
    };

    public static final int[] ViewAttrs = {
            2130969171, 2130969172, 2130969173,
            2130969174, 2130969175,
            2130969176, 2130969177
    };

    public static final int[] LayoutAttrs = {
            16844082,
            16844083, 16844095,
            16844143, 16844144,
            2130969169, 2130969178, 2130969179,
            2130969180, 2130970055
    };

    public static final int[] TextAttrs = {
            16843165, 16843166, 16843169,
            16843170, 16843171, 16843172,
            16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    /**
     * Its first id, 16843173, is also the first element of ThemeAttrs.
     */
    public static final int[] ColorAttrs = {
            16843173, 16844052
    };

}
