// Stands in for kotlinx.serialization.Serializable under the readable name SerialModel (a marker on
// models, as ws3 is under its R8 name).
package unnamed;

public @interface SerialModel {
}
