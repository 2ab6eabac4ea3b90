// Readable name of Ktor's TypeInfo as HttpResponseContainer holds it; that caller only keeps and compares it, so
// it has no members.
package types;

public final class TypeDescriptor {
}
