// Stands in for the priority type FlowLike.run takes (Compose's MutatePriority); nothing calls its
// members.
package unnamed;

public interface SourceFlow {
}
