// Stands in for kotlinx.serialization.Serializable under the readable name SerializableClass (a marker on
// models, as ws3 is under its R8 name).
package unnamed;

public @interface SerializableClass {
}
