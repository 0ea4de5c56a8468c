// Stands in for the (unidentified) argument type of Stepper.step; StepContinuation only holds it.
package unnamed;

public interface StepItem {
}
