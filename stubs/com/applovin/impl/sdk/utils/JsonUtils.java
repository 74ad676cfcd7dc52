/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: JSON helper. */
package com.applovin.impl.sdk.utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {
    public static JSONArray getJSONArray(JSONObject json, String key, JSONArray fallback) {
        JSONArray value = json.optJSONArray(key);
        return value != null ? value : fallback;
    }
}
