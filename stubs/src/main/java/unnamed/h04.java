// Stands in for the library corner value (R8 name) that FourCorners holds four of; nothing calls
// its members.
package unnamed;

public class h04 {
}
