package crypto;

/**
 * What a key type needs besides its material.
 */
public abstract class Parameters {
    /**
     * Whether keys with these parameters carry an id in their output prefix.
     */
    public abstract boolean hasIdRequirement();
}
