// Stands in for the (unidentified) group a Measurement belongs to; Measurement only holds it.
package unnamed;

public interface MeasurementGroup {
}
