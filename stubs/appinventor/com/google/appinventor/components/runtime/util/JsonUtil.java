// Stand-in for App Inventor's JsonUtil: turns the values blocks pass around into JSON text.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    /**
     * JSON text for a value: texts as strings, numbers (Kawa's too) as numbers, booleans, Kawa
     * lists and Java collections as arrays, maps as objects, null as null; anything else as its
     * text.
     *
     * @throws JSONException for a number JSON cannot hold (NaN or infinite)
     */
    public static String getJsonRepresentation(Object value) throws JSONException {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            return JSONObject.numberToString((Number) value);
        }
        if (value instanceof CharSequence) {
            return JSONObject.quote(value.toString());
        }
        if (value instanceof LList) {
            return array(Arrays.asList(((LList) value).toArray()).iterator());
        }
        if (value instanceof Collection) {
            return array(((Collection<?>) value).iterator());
        }
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            String separator = "";
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(separator)
                        .append(JSONObject.quote(String.valueOf(entry.getKey())))
                        .append(':')
                        .append(getJsonRepresentation(entry.getValue()));
                separator = ",";
            }
            return out.append('}').toString();
        }
        return JSONObject.quote(value.toString());
    }

    private static String array(Iterator<?> items) throws JSONException {
        StringBuilder out = new StringBuilder("[");
        String separator = "";
        while (items.hasNext()) {
            out.append(separator).append(getJsonRepresentation(items.next()));
            separator = ",";
        }
        return out.append(']').toString();
    }
}
