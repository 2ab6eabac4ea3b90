package dmg;

public final class AuthenticatedDataCompanion {
	/**
	 * Returns the single serializer instance created in its static block.
	 */
	public final ej.b_2 serializer() {
		return AuthenticatedDataSerializer.instance;
	}
}
