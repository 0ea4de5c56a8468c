/*
 * Mutable holder pairing a text string with a set of tags.
 */
package unnamed;

import java.util.HashSet;

public final class TaggedText {
    public String text;
    public HashSet tags;
}
