package net.welretia.channel;

import pi.B_2;

import zi.d_2;

public final class NoOpExceptionHandler implements d_2 {
    public static final NoOpExceptionHandler INSTANCE = new NoOpExceptionHandler();

    @Override
    public final Object invoke(Object obj) {
        // Ignores the throwable and always returns B_2.a.
        Throwable th = (Throwable) obj;
        return B_2.a;
    }
}
