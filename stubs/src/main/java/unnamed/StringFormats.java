// Stands in for the R8-merged helper StringFormats. Here: the closing steps R8 outlined from the
// models' toString (append the last value and the closing text). (Other helpers may add their
// members, such as the labels.) format and concat join two texts.
package unnamed;

public final class StringFormats {
    /** A vector path (PathBuilder) that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String format(String label, String value) {
        return label + value;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    // CommitTextCommand and TextContextMenuItem's closing step: the last number and one character.
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String h(StringBuilder builder, int value, char end) {
        return appendAndClose(builder, value, end);
    }

    // The pet identity card's labels: PetFormatUtils' functions under the names MemorialDayCardContent uses.
    public static String speciesLabel(int species) {
        return PetFormatUtils.speciesName(species);
    }

    public static String birthdayLabel(String birthday) {
        return PetFormatUtils.formatDate(birthday);
    }

    public static String ageLabel(String birthday) {
        return PetFormatUtils.formatAge(birthday);
    }

    public static int hash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
