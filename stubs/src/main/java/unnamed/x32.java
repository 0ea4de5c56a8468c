/*
 * Stands in for a Compose text-field modifier node (R8 name): the fields an update sets; inert.
 */
package unnamed;

public final class x32 {
    public TextContent h;
    public ap1 i;
    public qr c;
    public SingleArgFunction d;
    public Object e;
    public Object f;
    public xm4 g;
}
