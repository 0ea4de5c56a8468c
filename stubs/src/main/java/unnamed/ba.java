// Stands in for kotlin.text.MatcherMatchResult under its R8 name ba: b is its Matcher.
package unnamed;

import java.util.regex.Matcher;

public class ba {
    public Matcher b;
}
