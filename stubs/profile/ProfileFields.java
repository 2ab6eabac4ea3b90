// Readable name of a library defaults holder, read before an empty response configuration block.
package profile;

public final class ProfileFields {
}
