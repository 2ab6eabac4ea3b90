package app.carbon;

public final class CarbonAwardBadgesCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CarbonAwardBadgesSerializer.INSTANCE;
    }
}
