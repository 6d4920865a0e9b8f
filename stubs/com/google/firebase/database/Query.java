// Stand-in for the Firebase Realtime Database SDK's Query (not served here): reads one path of the
// in-process database.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    /** The child whose value orders the children of a read; null keeps them in key order. */
    final String orderBy;

    Query(FirebaseDatabase database, List<String> path, String orderBy) {
        this.database = database;
        this.path = path;
        this.orderBy = orderBy;
    }

    /** The same path, its children read in the order of the value of their own child. */
    public Query orderByChild(String child) {
        return new Query(database, path, child);
    }

    /** The in-process database is always in sync. */
    public void keepSynced(boolean keepSynced) {
    }

    /** Delivers the current value once, on the main thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(database.read(path), orderBy);
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }
}
