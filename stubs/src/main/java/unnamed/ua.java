/*
 * Stands in for a Compose node update callback (R8 name); v is the key function Crossfade uses.
 */
package unnamed;

public final class ua implements KeyHashUpdater {
    public static final xd1 v = key -> key;
}
