// Shrunk name of the Facebook SDK's CallbackManagerImpl companion: the monitor under which static callbacks are registered.
package X6;

public final class w_2 {
}
