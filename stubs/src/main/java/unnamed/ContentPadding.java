/*
 * Stands in for Compose's PaddingValues as a Scaffold hands it to its content, under the readable
 * name MemorialDayCardContent uses (StateDelegate implements it).
 */
package unnamed;

public interface ContentPadding extends bu2 {
}
