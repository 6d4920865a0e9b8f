/*
 * Shows the home menu, whose icons open the other simulators, and decides at start-up whether to
 * show an update prompt or the menu. onCreate loads four icons through Picasso and starts a
 * Firebase Remote Config fetch. When the fetch completes, the installed version code is compared
 * with the remote "app_version" value. If it is lower, the update panel replaces the menu;
 * otherwise the menu shows, along with a consent panel until the user accepts. Accepting stores a
 * flag in AppPrefs and declining closes the activity, while both buttons on the update panel
 * return to the menu.
 */
package com.privarex.growtopiasimulator.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.squareup.picasso.Picasso;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.privarex.growtopiasimulator.R;

import game.prefs.AppPrefs;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity{

    FirebaseRemoteConfig remoteConfig;

    /**
     * In seconds: values fetched less than this long ago are served from the cache without a
     * network call.
     */
    long cacheExpiration = 3600; // 1 hour in seconds.

    ImageView ivMarket;

    ImageView ivCalc;

    ImageView ivMusic;

    ImageView ivSurgery;

    ConstraintLayout clNewUpdate;

    LinearLayout clMain;

    AppPrefs consentStore;

    ScrollView consentLayout;

    /**
     * Same check as in GameActivity: true only for an active, connected network.
     */
    public static boolean isNetworkAvailable(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    private void fetchRemoteConfig(){

        remoteConfig = FirebaseRemoteConfig.getInstance();

        // With developer mode off, the fetch is subject to Remote Config's throttling.
        remoteConfig.setConfigSettings(new FirebaseRemoteConfigSettings.Builder().setDeveloperModeEnabled(false).build());


        // fetch parameters, wait for network call to complete w/ addOnCompleteListener
        if (remoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
            cacheExpiration = 0;
        }

        // The fetch is asynchronous; the listener runs on the main thread, so it can change views
        // directly.
        remoteConfig.fetch(cacheExpiration).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {

                 if(task.isSuccessful()){

                                // Values become visible to getLong only after activation; until
                                // then getLong returns the values activated earlier.
                                remoteConfig.activateFetched();
                 } else {
                                Log.d("Splash Activity", "Firebase Remote config Fetch failed");
                 }

                                // Runs after a failed fetch too, on the values activated before;
                                // a missing or non-numeric version reads as 0, so the consent
                                // prompt still shows.
                                try{

                                    // getPackageInfo declares NameNotFoundException, which the
                                    // surrounding try catches.
                                    int appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                                    if(appVersion < remoteConfig.getLong("app_version")) {
                                        clMain.setVisibility(View.GONE);
                                        clNewUpdate.setVisibility(View.VISIBLE);
                                    }else{
                                        clMain.setVisibility(View.VISIBLE);
                                        clNewUpdate.setVisibility(View.GONE);

                                        // Created only in this branch; the accept listener below
                                        // uses the same instance.
                                        consentStore = new AppPrefs(MainActivity.this);

                                        if(!consentStore.isConsentAccepted()){

                                            // The consent views are found by findViewById, because
                                            // the binding class does not cover them.
                                            consentLayout = findViewById(R.id.layoutConsent);

                                            consentLayout.setVisibility(View.VISIBLE);

                                            TextView txtPrivacyPolicy = findViewById(R.id.txtPrivacyPolicy);
                                            TextView txtAccept = findViewById(R.id.txtAccept);
                                            TextView txtDecline = findViewById(R.id.txtDecline);

                                            txtPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Intent policyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-policy.example/privacypolicy"));
                                                    startActivity(policyIntent);
                                                }
                                            });

                                          txtAccept.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {

                                                  // Stores the flag, so later launches skip the panel.
                                                  consentStore.setConsentAccepted(true);

                                                  consentLayout.setVisibility(View.GONE);
                                              }
                                          });

                                          txtDecline.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {

                                                  // Declining stores nothing, so the panel appears
                                                  // again on the next launch.
                                                  finish();
                                              }
                                          });

                                        }

                                    }



                                }catch (Exception ex){

                                    // The error is only printed, and both panels keep the
                                    // visibility they have in the layout.
                                    ex.printStackTrace();
                                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Crashlytics is set up before the views are bound.
        Fabric.with(this, new Crashlytics());
        ButterKnife.bind(this);


        // Each icon is decoded scaled to 200 by 200 pixels, with the same drawable shown as the
        // placeholder while it loads.
        Picasso.with(this).load(R.drawable.ic_vending).resize(200, 200).placeholder(R.drawable.ic_vending).into(ivMarket);

        Picasso.with(this).load(R.drawable.icon_gt_simulator).resize(200, 200).placeholder(R.drawable.icon_gt_simulator).into(ivCalc);

        Picasso.with(this).load(R.drawable.ic_music).resize(200, 200).placeholder(R.drawable.ic_music).into(ivMusic);

        Picasso.with(this).load(R.drawable.ic_thingamabob).resize(200,200).placeholder(R.drawable.ic_thingamabob).into(ivSurgery);

        //check remote config
        fetchRemoteConfig();

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivMarket:
                Intent intent = new Intent(this, BuySellActivity.class);
                startActivity(intent);
                break;
            // This id belongs to the view held in the ivCalc field.
            case R.id.ivDiamond:
                Toast.makeText(this, "New Feature - Under Development", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ivMusic:

                // Of the menu entries, only the music simulator requires a network.
                if(isNetworkAvailable(this)){
                    Intent musicIntent = new Intent(this, MusicActivity.class);
                    startActivity(musicIntent);
                }else{
                    Toast.makeText(this, "This simulator needs internet connection.", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.ivSurgery:
                startActivity(new Intent(MainActivity.this, SurgeryActivity.class));
                break;
            case R.id.txtUpdate:
                Intent updateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"));
                startActivity(updateIntent);
                // The panels switch right after the store page opens, so the menu shows on return;
                // this path does not bring up the consent panel.
                clNewUpdate.setVisibility(View.GONE);
                clMain.setVisibility(View.VISIBLE);
                break;
            case R.id.txtNotNow:
                clNewUpdate.setVisibility(View.GONE);
                clMain.setVisibility(View.VISIBLE);
                break;

        }

    }
}
