// Stand-in for the Tink type that the key factories (crypto.keyfactory.KeyParser, PrimitiveConstructor)
// name ServiceFactory: what a key is parsed from and what a primitive is made as. No member of it is called.
package keys;

public interface ServiceFactory {
}
