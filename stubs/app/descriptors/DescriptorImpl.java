// Readable name of kotlinx.serialization's SerialDescriptorImpl as its toString reads it: element names and their descriptors.
package app.descriptors;

public final class DescriptorImpl {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public DescriptorImpl(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
