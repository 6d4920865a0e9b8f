/*
 * Turns on Firebase Realtime Database disk persistence when the process starts, but only if a
 * Firebase app has been initialized.
 */
package com.privarex.growtopiasimulator.activity;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        if (!FirebaseApp.getApps(this).isEmpty()) {
            // Persistence must be set before any other use of the database instance, and
            // Application.onCreate runs before any activity can use it.
            FirebaseDatabase.getInstance().setPersistenceEnabled(true);
        }
    }
}
