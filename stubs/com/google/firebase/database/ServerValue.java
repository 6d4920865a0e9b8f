// Stand-in for the Firebase Realtime Database SDK's ServerValue (not served here): the marker that
// the database replaces with its current time when it stores a value.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");

    private ServerValue() {
    }
}
