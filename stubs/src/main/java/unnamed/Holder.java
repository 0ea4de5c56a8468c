// Stands in for the map that a library lambda merged into ResumeCallback (its default case, which
// nothing in the app starts) marks a key in.
package unnamed;

import java.util.HashMap;

public class Holder extends HashMap<Object, Object> {
}
