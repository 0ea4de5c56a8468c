// Stands in for an R8-merged holder of library functions under the name the code uses. Here:
// kotlinx's MutableStateFlow(value). The writers of the other callers add their members.
package unnamed;

public final class FlowFactory {
    public static MutableValueFlow mutableValueFlow(Object value) {
        return new MutableValueFlow(value);
    }
}
