// Stand-in for the Firebase Realtime Database SDK's DatabaseReference (not served here): one path of
// the in-process database, written at once; the returned Task succeeds once the value is stored.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, null);
    }

    public DatabaseReference child(String path) {
        List<String> childPath = new ArrayList<>(this.path);
        childPath.addAll(FirebaseDatabase.split(path));
        return new DatabaseReference(database, childPath);
    }

    /** A new child under a unique key that sorts after every key pushed before it. */
    public DatabaseReference push() {
        // These keys are a dash and 18 digits, such as -000000000000500002 for count 2 at 5 ms;
        // real push keys are 20 characters.
        return child(database.nextPushKey());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Null removes the value. */
    public Task<Void> setValue(Object value) {
        database.write(path, value);
        TaskCompletionSource<Void> stored = new TaskCompletionSource<>();
        stored.setResult(null);
        return stored.getTask();
    }
}
