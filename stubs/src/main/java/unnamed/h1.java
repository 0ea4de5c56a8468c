// Stands in for protobuf-lite's AbstractProtobufList (R8 name): a = whether the list may be changed.
package unnamed;

import java.util.AbstractList;

public abstract class h1 extends AbstractList implements lt1 {
    public boolean a;
}
