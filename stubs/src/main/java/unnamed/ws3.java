// Stands in for kotlinx.serialization.Serializable under its R8 name ws3 (a marker on models).
package unnamed;

public @interface ws3 {
}
