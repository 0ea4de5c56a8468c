// Stands in for a player-builder setting under the name the code uses; only DEFAULT is read.
package unnamed;

public final class SpeedSettings {
    public static final SpeedSettings DEFAULT = new SpeedSettings();
}
