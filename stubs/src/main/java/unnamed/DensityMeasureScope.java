// Stands in for the library scope type that ServiceContinuation keeps in a field; nothing calls
// its members.
package unnamed;

public interface DensityMeasureScope {
}
