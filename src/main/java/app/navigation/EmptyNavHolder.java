/*
 * Marker implementation of EmptyNavContract with no members of its own.
 */
package app.navigation;

import app.navapi.EmptyNavContract;

public final class EmptyNavHolder implements EmptyNavContract {
}
