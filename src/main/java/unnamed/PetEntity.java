package unnamed;

/**
 * A pet as the upload card checks it: valid when the signed-in user may add to its records
 * (RecordEntity is one).
 */
public interface PetEntity {
    boolean isValid();
}
