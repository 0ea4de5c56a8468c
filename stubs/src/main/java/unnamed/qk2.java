/*
 * Stands in for androidx.navigation's NamedNavArgument (R8 name): a route argument's name and
 * argument.
 */
package unnamed;

public final class qk2 {
    public final String a;
    public final tk2 b;

    public qk2(String name, tk2 argument) {
        a = name;
        b = argument;
    }
}
