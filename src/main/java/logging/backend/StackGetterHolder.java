/*
 * Picks one stack getter at class load by trying each listed class name in turn and keeping the
 * first that loads. A failed attempt, of any Throwable type, moves on to the next name. If none
 * load, the default getter is used.
 */
package logging.backend;

public abstract class StackGetterHolder {
  public static final DefaultStackGetter stackGetter;

  static {
      DefaultStackGetter instance = null;
      // Use the first implementation that can be loaded, else fall back to the default.
      for (String name :
              new String[] {
                      "com.google.common.flogger.util.StackWalkerStackGetter",
                      "com.google.common.flogger.util.JavaLangAccessStackGetter",
              }) {
          try {
              instance = Class.forName(name).asSubclass(DefaultStackGetter.class).getDeclaredConstructor().newInstance();
          } catch (Throwable ignored) {
              instance = null;
          }
          if (instance != null) {
              break;
          }
      }

    stackGetter = (instance != null) ? instance : new DefaultStackGetter();
  }
}
