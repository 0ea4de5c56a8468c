// Stands in for the stored-values reader SecureTextHandler kind 4 reads its key parts from.
package unnamed;

public interface PreferenceStore {
    String getString(String key, String defaultValue);
}
