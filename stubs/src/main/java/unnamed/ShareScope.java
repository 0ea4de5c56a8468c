// Stands in for the update member of kotlinx's MutableStateFlow under the name WXEntryActivity
// uses (see MutableValueFlow in ValueFlows.kt).
package unnamed;

/**
 * Where WXEntryActivity writes a share result: onResult(expected, value) sets value when expected
 * is null, else only while the current value is expected. WeChatShareHelper's shareResultState is
 * one.
 */
public interface ShareScope {
    boolean onResult(Object expected, Object value);
}
