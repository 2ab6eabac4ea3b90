/*
 * Declares one method, create, which builds an object from a Ktorfit instance.
 */
package app.network;

import de.jensklingenberg.ktorfit.Ktorfit;

public interface RequestFactory {
    Object create(Ktorfit ktorfit);
}
