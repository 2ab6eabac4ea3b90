package dmg;

public final class RecipientCompanion {
	/**
	 * Returns the single serializer instance created in its static block.
	 */
	public final ej.b_2 serializer() {
		return RecipientSerializer.instance;
	}
}
