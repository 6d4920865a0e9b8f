// Stand-in for the Firebase Realtime Database SDK's Query (not served here): reads one path of the
// in-process database.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;

    Query(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /** Children are kept in key order; the app relies on no other order of them. */
    public Query orderByChild(String child) {
        return this;
    }

    /** The in-process database is always in sync. */
    public void keepSynced(boolean keepSynced) {
    }

    /** Delivers the current value once, on the main thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(database.read(path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }
}
