package unnamed;

/**
 * The pet the home page shows: selectedId is its id, select makes another pet the active one.
 */
public interface SelectionState {
    long selectedId();

    void select(RecordEntity pet);
}
