// Stand-in for HMS's JsonUtil: writes an object's own fields as a JSON object.
package com.huawei.hms.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class JsonUtil {
    public static String createJsonString(Object value) {
        JSONObject json = new JSONObject();
        try {
            for (Field field : value.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                json.put(field.getName(), field.get(value));
            }
        } catch (IllegalAccessException | JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json.toString();
    }
}
