// Stands in for Compose's SpanStyle (R8 name; TextSpanStyle is its readable name): the link styles
// FourCorners (TextLinkStyles) holds four of; nothing calls its members.
package unnamed;

public class h04 extends TextSpanStyle {
}
