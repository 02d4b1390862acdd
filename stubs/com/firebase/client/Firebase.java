// Stand-in for the Firebase Realtime Database client, which can't be had here: no network. Each
// value written is kept in this process under its reference's full path, where getValue() reads
// it back.
package com.firebase.client;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Firebase {

    private static final Map<String, Object> VALUES = new HashMap<>();
    private final String url;

    public Firebase(String url) {
        this.url = url;
    }

    public static void setAndroidContext(Context context) {
        // Nothing to set up without a connection.
    }

    public Firebase child(String pathString) {
        return new Firebase(url + "/" + pathString);
    }

    public void setValue(Object value) {
        VALUES.put(url, value);
    }

    public Object getValue() {
        return VALUES.get(url);
    }
}
