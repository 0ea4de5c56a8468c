/*
 * Stands in for the element type of the list that DialogStepFunction step 5 folds into one
 * comma-separated text; only its text (toString) is read.
 */
package unnamed;

public interface TextPart {
}
