// Stand-in for Firebase's FirebaseApp (not served here): only the default app that the real SDK
// sets up at process start, so that getApps lists it. A call from a new Application is a new
// process: the in-process database then drops the listeners that the old process registered.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;
import java.util.List;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT_APP = new FirebaseApp();
    private static Context application;

    private FirebaseApp() {
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        if (context.getApplicationContext() != application) {
            application = context.getApplicationContext();
            FirebaseDatabase.getInstance().startProcess();
        }
        return Collections.singletonList(DEFAULT_APP);
    }
}
