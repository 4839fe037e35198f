package com.example;

import org.json.JSONObject;

/**
 * Builds the JSON object that storage and several sets read. It keeps the token it is given, but
 * a JSONObject holds only JSON values, so each one starts empty.
 */
public final class JsonFactory extends BaseFactory<JSONObject> {
    public JsonFactory(final Provider<?> token) {
        super(values -> new JSONObject(), token);
    }
}
