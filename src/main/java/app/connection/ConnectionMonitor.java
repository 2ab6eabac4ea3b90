package app.connection;

import app.di.base.KoinDependencyHolder;

/**
 * Registered by the DI module; defines nothing new, everything it offers comes from KoinDependencyHolder.
 */
public final class ConnectionMonitor extends KoinDependencyHolder {
}
