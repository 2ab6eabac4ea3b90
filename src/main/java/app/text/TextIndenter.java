/*
 * Appends a value's text to a StringBuilder as labelled lines, each ending in CRLF; a null value
 * appends nothing.
 */
package app.text;

import app.regex.ResultCallback;

import java.util.Iterator;

public abstract class TextIndenter {
    public static final ResultCallback lineSplitter = new ResultCallback("\r\n|\r|\n");

    public static final void appendLines(Object obj, String str, StringBuilder sb) {
        if (obj != null) {
            Iterator iterator = ((Iterable) lineSplitter.split(0, obj.toString())).iterator();
            while (iterator.hasNext()) {
                // For example, label X and piece a append X, a colon, a space, a and then CRLF.
                sb.append(str + ": " + (String) iterator.next() + "\r\n");
            }
        }
    }
}
