package unnamed;

/**
 * The display form of a date the server sends (PetFormatUtils.formatDate).
 */
public final class DateTexts {
    public static String display(String isoDate) {
        return PetFormatUtils.formatDate(isoDate);
    }
}
