// Stands in for media3's AC-4 presentation record (private in Ac4Util) under its R8 name, with the
// fields UiHelper's readers fill: b the stream type (-1 until one is found) and c the channel count.
package unnamed;

public final class v1 {
    public int b = -1;
    public int c;
}
