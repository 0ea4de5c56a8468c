// Stands in for a player-builder part under the name the code uses; only its construction is
// called.
package unnamed;

public final class PlayerDefaults {
}
