/*
 * Lets the user send a short text report about one item to the Firebase Realtime Database.
 * onCreate binds the views, gets the "feedback" node and reserves one push key. It then picks the
 * item picture and name from the "imageId" intent extra. A submit tap checks the text and writes
 * "ITEM NAME: text" under that key; on success it shows a dialog for three seconds and then closes
 * the screen. submitCount and toast are shared across the taps of one screen instance, and
 * onDestroy dismisses any dialog still showing.
 */
package com.privarex.growtopiasimulator.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.privarex.growtopiasimulator.R;

import java.util.regex.Pattern;

public class ReportActivity extends AppCompatActivity {

    Button btnSubmit;
    EditText etReport;
    ImageView ivLogo;

    private String imageId,itemName;
    ProgressDialog progressDialog;
    /**
     * Made once per screen, so every successful submit from the same screen writes to the same
     * child and replaces the earlier value.
     */
    private String feedbackKey;

    /**
     * Set by the first empty-text tap; while it is set, later empty taps show no message.
     */
    private Toast toast;
    /**
     * Counts successful writes only; failed writes and refused input leave it unchanged.
     */
    private int submitCount = 0;

    // Firebase reference to the feedback node
    DatabaseReference feedbackRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        ButterKnife.bind(this);

        // Get a reference to our firebase database
        feedbackRef = FirebaseDatabase.getInstance().getReference("feedback");

        // Generate a Firebase ChildKey
        feedbackKey = feedbackRef.push().getKey();

        // Needs the views bound above, since it writes to ivLogo.
        showItemImage();
    }

    /**
     * Called from the write's success listener. The dialog cannot be cancelled, and the Runnable
     * posted below dismisses it and closes the screen after 3000 ms.
     */
    private void showSendingDialog() {
        // A second success closes the dialog of the first, so that no dialog is left behind.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = new ProgressDialog(ReportActivity.this);
        progressDialog.setMessage("Sending your feedback");
        progressDialog.setCancelable(false);
        progressDialog.show();

        final Runnable r = new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                finish();
            }
        };

        // A Handler made with no arguments posts to the calling thread's looper, so the Runnable
        // runs there 3 seconds after the dialog appears.
        new Handler().postDelayed(r, 3000);
    }

    /**
     * Maps the ids "1" to "22" to a picture and a display name. itemName is later upper-cased into
     * the stored text; for example, id "4" gives "CUTAWAY: " before the typed text. Any other id
     * leaves the picture and itemName unset.
     */
    private void showItemImage() {
        imageId = getIntent().getStringExtra("imageId");
        if (imageId.equals("1")) {
            ivLogo.setImageResource(R.drawable.ic_magic_bacon);
            itemName = "Magic Bacon";
        } else if (imageId.equals("2")) {
            ivLogo.setImageResource(R.drawable.ic_display_block);
            itemName = "Display Block";
        } else if (imageId.equals("3")) {
            ivLogo.setImageResource(R.drawable.ic_rainbow);
            itemName = "Rainbow Block";
        } else if (imageId.equals("4")) {
            ivLogo.setImageResource(R.drawable.ic_cutaway);
            itemName = "Cutaway";
        } else if (imageId.equals("5")) {
            ivLogo.setImageResource(R.drawable.ic_toxicwaste);
            itemName = "Toxic Waste";
        } else if (imageId.equals("6")) {
            ivLogo.setImageResource(R.drawable.ic_deathspikes);
            itemName = "Death Spikes";
        } else if (imageId.equals("7")) {
            ivLogo.setImageResource(R.drawable.ic_portcullis);
            itemName = "Portcullis";
        } else if (imageId.equals("8")) {
            ivLogo.setImageResource(R.drawable.ic_display_box);
            itemName = "Display box";
        } else if (imageId.equals("9")) {
            ivLogo.setImageResource(R.drawable.ic_donationbox);
            itemName = "Donation Box";
        } else if (imageId.equals("10")) {
            ivLogo.setImageResource(R.drawable.ic_chicken);
            itemName = "Chicken";
        } else if (imageId.equals("11")) {
            ivLogo.setImageResource(R.drawable.ic_bathub);
            itemName = "Bathub";
        } else if (imageId.equals("12")) {
            ivLogo.setImageResource(R.drawable.ic_dragongate);
            itemName = "Dragon Gates";
        } else if (imageId.equals("13")) {
            ivLogo.setImageResource(R.drawable.ic_bush);
            itemName = "Bush";
        } else if (imageId.equals("14")) {
            ivLogo.setImageResource(R.drawable.ic_checkpoint);
            itemName = "Checkpoint";
        } else if (imageId.equals("15")) {
            ivLogo.setImageResource(R.drawable.ic_cloud);
            itemName = "Cloud";
        } else if (imageId.equals("16")) {
            ivLogo.setImageResource(R.drawable.ic_cloudstone);
            itemName = "Cloudstone";
        } else if (imageId.equals("17")) {
            ivLogo.setImageResource(R.drawable.ic_cow);
            itemName = "Cow";
        } else if (imageId.equals("18")) {
            ivLogo.setImageResource(R.drawable.ic_dreamstone);
            itemName = "Dreamstone";
        } else if (imageId.equals("19")) {
            ivLogo.setImageResource(R.drawable.ic_fireescape);
            itemName = "Fire escape";
        } else if (imageId.equals("20")) {
            ivLogo.setImageResource(R.drawable.ic_ice);
            itemName = "Ice";
        } else if (imageId.equals("21")) {
            ivLogo.setImageResource(R.drawable.ic_houseentrance);
            itemName = "House entrance";
        } else if (imageId.equals("22")) {
            ivLogo.setImageResource(R.drawable.ic_plumbing);
            itemName = "Plumbing";
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed here first.
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnSubmit:
                // After three successful sends from this screen instance, every further tap only
                // shows the wait message.
                if (submitCount < 3) {

                    // The text is lower-cased only for the checks below. The stored value uses the
                    // text as typed. The refused words match whole words only, so that words such
                    // as "class" or "grass" pass.
                    String feedback = etReport.getText().toString().toLowerCase();

                    if (feedback.isEmpty()) {
                        if (toast == null) {
                            toast = Toast.makeText(this, "Feedback must be filled", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    } else if (feedback.length() < 10) {
                        Toast.makeText(this, "Minimum input is 10 characters", Toast.LENGTH_SHORT).show();
                    } else if (Pattern.compile("\\b(s h i t|bangsat|f u c k|dick|pussy|nigger|bastard|whore|cunt|moron|penis|cock|fvck|fuck|faggot|sucker|retard|fk|bitch|ass|dumb|tolol|shit|idiot|vagina|putang ina|sex|slut|homo)\\b").matcher(feedback).find()) {
                        Toast.makeText(this, "Please type another feedback", Toast.LENGTH_SHORT).show();
                    } else if (isNetworkAvailable(this)) {

                        // push the value to firebase
                        Task<Void> task = feedbackRef.child(feedbackKey).setValue(itemName.toUpperCase() + ": " + etReport.getText().toString());
                        task.addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(ReportActivity.this, "Thanks for the feedback", Toast.LENGTH_SHORT).show();
                                showSendingDialog();
                                submitCount++;
                            }
                        });
                        task.addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                Toast.makeText(ReportActivity.this, "Make sure you have internet connection", Toast.LENGTH_SHORT).show();
                            }
                        });

                    } else {
                        Toast.makeText(this, "Couldn't send, make sure you are connected to internet!", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(this, "Please wait until you can submit again", Toast.LENGTH_SHORT).show();
                }

                // Runs after every submit tap, whatever the outcome, so the keyboard is hidden
                // before any message is read.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etReport.getWindowToken(), 0);

                break;
        }
    }

    /**
     * Null network info means there is no default network; when info is present, it must also
     * report connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivity.getActiveNetworkInfo() != null && connectivity.getActiveNetworkInfo().isConnected();
    }
}
