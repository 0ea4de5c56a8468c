/*
 * Wraps one private SharedPreferences file; getInstance fixes its name to "push_client_self_info"
 * with kind 6. Every method checks prefs first, so with a null context contains gives false,
 * getString gives "" and writes are dropped. Writes use commit, which blocks until the value is
 * written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file. prefs is null when there is no context; every write then does
 * nothing and reads give "".
 */
public class SelfInfoStore {
    public Context context;
    public final SharedPreferences prefs;
    public final int kind;

    public SelfInfoStore(Context context, String name, int kind) {
        this.context = context;
        this.kind = kind;
        // prefs is bound once here; reassigning the public context field later does not change
        // which file is used.
        this.prefs = context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SelfInfoStore getInstance(Context context) {
        SelfInfoStore store = new SelfInfoStore(context, "push_client_self_info", 6);
        store.context = context;
        return store;
    }

    public final boolean contains(String key) {
        return prefs != null && prefs.contains(key);
    }

    public final String getString(String key) {
        // A missing key also returns "".
        return prefs == null ? "" : prefs.getString(key, "");
    }

    public final void putString(String key, String value) {
        if (prefs != null) {
            prefs.edit().putString(key, value).commit();
        }
    }

    public final void putBoolean(String key, boolean value) {
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).commit();
        }
    }

    public final void remove(String key) {
        if (prefs != null) {
            prefs.edit().remove(key).commit();
        }
    }
}
