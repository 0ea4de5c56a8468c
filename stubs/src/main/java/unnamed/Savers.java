/*
 * Stands in for Compose's text savers under a readable name the code uses (AnnotatedString and
 * TextRange). Nothing is saved on the stand-in, so restoring gives the saved value itself.
 */
package unnamed;

public final class Savers {
    public static final ValueSaver styledTextSaver = new ValueSaver(saved -> saved);
    public static final ValueSaver rangeSaver = new ValueSaver(saved -> saved);
}
