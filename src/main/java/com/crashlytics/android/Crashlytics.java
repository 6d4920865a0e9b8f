/*
 * Groups the Answers, Beta and CrashlyticsCore kits under one Kit so they can be registered
 * together. It does no background work of its own and only reports its identifier, version and
 * member kits.
 */
package com.crashlytics.android;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.beta.Beta;
import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;
import io.fabric.sdk.android.KitGroup;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * The Crashlytics Kit
 */
public class Crashlytics extends Kit<Void> implements KitGroup {
    /**
     * A read-only view in the fixed order Answers, Beta, core, so callers of getKits can't add or
     * remove kits.
     */
    public final Collection<? extends Kit> kits;

    public Crashlytics() {
        this(new Answers(), new Beta(), new CrashlyticsCore());
    }

    @Override
    public Collection<? extends Kit> getKits() {
        return this.kits;
    }

    /**
     * Lets package code supply the three kits; the public constructor passes newly created ones.
     */
    Crashlytics(Answers answers, Beta beta, CrashlyticsCore core) {
        this.kits = Collections.unmodifiableCollection(Arrays.asList(answers, beta, core));
    }

    @Override
    protected Void doInBackground() {
        return null;
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:crashlytics";
    }

    @Override
    public String getVersion() {
        return "2.7.1.19";
    }
}
