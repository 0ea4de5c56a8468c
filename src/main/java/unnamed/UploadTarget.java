package unnamed;

/**
 * The album's photo picker (an activity result launcher, yv2) under the name the upload card's click
 * holds: its input is the MIME filter.
 */
public interface UploadTarget extends yv2 {
}
