// Shrunk name of Firebase's ComponentFactory: c builds a component from the container.
package n6;

public interface g_2 {
    Object c(u8.c_2 container);
}
