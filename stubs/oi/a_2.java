// Stand-in for javax.inject.Provider under its shrunk name (javax.inject is not on the main class path): hands out an instance.
package oi;

public interface a_2 {
    Object get();
}
