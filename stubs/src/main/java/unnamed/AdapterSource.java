/*
 * Stands in for a Compose text-input name under a readable name: the owner of a text field's
 * input adapter node (a). The first commit declares it as ComposeLambda3, which has no such field.
 */
package unnamed;

public class AdapterSource {
    public AdapterHolder a;
}
