/*
 * Loads the config asset once and answers slash-separated lookups. getInstance is synchronized;
 * its first call parses the file as UTF-8 JSON and caches the reader.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads values such as "client/project_id" from the app's assets/agconnect-services.json. Without
 * that file, or without the value, getString gives null.
 */
public final class ConfigReader {
    private static ConfigReader instance;
    private final JSONObject config;

    private ConfigReader(JSONObject config) {
        this.config = config;
    }

    public static synchronized ConfigReader getInstance(Context context) {
        if (instance == null) {
            JSONObject config = new JSONObject();
            try (InputStream in = context.getAssets().open("agconnect-services.json")) {
                config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                ErrorLogHelper.appendAndLog(e, new StringBuilder("no agconnect-services.json: "), "ConfigReader");
            }
            instance = new ConfigReader(config);
        }
        return instance;
    }

    public final String getString(String path) {
        JSONObject node = config;
        String[] parts = path.split("/");
        // All parts but the last walk nested objects: "client/project_id" enters client, then
        // reads project_id; a missing level gives null.
        for (int i = 0; i < parts.length - 1 && node != null; i++) {
            node = node.optJSONObject(parts[i]);
        }
        return node == null ? null : node.optString(parts[parts.length - 1], null);
    }
}
