// Shrunk name of Firebase's ComponentFactory, the same as n6.g_2: c builds a component from the container.
package app.core.sync;

public interface f_2 extends n6.g_2 {
}
