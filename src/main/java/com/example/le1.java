/*
 * gi3 of JSONObject whose maker ignores its input and returns a new empty JSONObject.
 */
package com.example;

import org.json.JSONObject;

public final class le1 extends gi3<JSONObject> {
    public le1(gh3<?> a) {
        super(x -> new JSONObject(), a);
    }
}
