/*
 * Returns the shared SollaLorFAQsSerializer singleton from serializer() to any caller.
 */
package app.carbon;

public final class SollaLorFAQsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SollaLorFAQsSerializer.INSTANCE;
    }
}
