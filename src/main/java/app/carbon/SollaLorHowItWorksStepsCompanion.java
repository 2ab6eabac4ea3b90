/*
 * Returns the shared SollaLorHowItWorksStepsSerializer singleton from serializer() to any caller.
 */
package app.carbon;

public final class SollaLorHowItWorksStepsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SollaLorHowItWorksStepsSerializer.INSTANCE;
    }
}
