/*
 * Holds a raw HashMap cache alongside the Repository passed at construction; the Context argument
 * is not stored.
 */
package app.registry;

import provider.Repository;

import android.content.Context;

import java.util.HashMap;

public final class Registry {
    public final HashMap cache = new HashMap<>();
    public final Repository repository;

    public Registry(Context context, Repository repository) {
        this.repository = repository;
    }
}
