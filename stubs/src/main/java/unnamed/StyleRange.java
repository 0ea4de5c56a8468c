/*
 * Stands in for Compose's SpanStyle under the readable name ComposeContentLambda2 uses: its font family, weight,
 * style and synthesis.
 */
package unnamed;

public final class StyleRange {
    public final FontFamilySpec fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public StyleRange(FontFamilySpec fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
