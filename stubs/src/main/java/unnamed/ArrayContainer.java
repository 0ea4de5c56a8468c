// Stands in for Guava's ImmutableCollection under the name ArrayBuilder copies from: copyInto is its
// (package-private) copyIntoArray, which copies the items into dst from offset and gives the end.
package unnamed;

public interface ArrayContainer {
    int copyInto(int offset, Object[] dst);
}
