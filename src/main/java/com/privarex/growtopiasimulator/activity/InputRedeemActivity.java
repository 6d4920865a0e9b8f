/*
 * Collects a player name, world name and country for redeeming points against an amount passed in
 * the intent, then writes a record under the "redeem" node of the Firebase Realtime Database.
 * onCreate reads the amount and computes the balance left after its cost. The submit button checks
 * both text fields, asks for confirmation, shows a progress dialog for three seconds and then
 * pushes the record. Stored points are set to the precomputed balance only when the write
 * succeeds; on failure they stay as they were and a toast is shown.
 */
package com.privarex.growtopiasimulator.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.hbb20.CountryCodePicker;
import com.privarex.growtopiasimulator.R;

import app.game.data.UserInfo;
import game.prefs.AppPrefs;

import java.io.DataOutputStream;
import java.io.File;

public class InputRedeemActivity extends AppCompatActivity {

    AppPrefs pointsStore;

    DatabaseReference redeemReference;

    /**
     * Read from the intent's "wls" extra and parsed to an int wherever it is needed, so it must
     * hold digits.
     */
    private String wlsAmount = "";

    /**
     * Computed once in loadRedeemInfo and written as is when the write succeeds.
     */
    int balanceAfter = 0;

    int balance = 0;

    EditText txtGrowId;
    EditText txtWorldName;
    CountryCodePicker countryPicker;

    private void submitRedeem() {
        // push() creates a unique key on the device without a network round trip; the record is
        // then written under that key.
        String keyId = redeemReference.push().getKey();

        UserInfo redeem = new UserInfo();
        redeem.setUserName(txtGrowId.getText().toString());
        redeem.setWorldName(txtWorldName.getText().toString());
        redeem.setRedeemWls(Integer.parseInt(wlsAmount));
        redeem.setCountryName(countryPicker.getSelectedCountryName());
        // Starts a shell process on the UI thread each time a redeem is submitted.
        redeem.setDeviceRooted(isDeviceRooted());

     Task<Void> redeemSuccess = redeemReference.child(keyId).setValue(redeem);
     redeemSuccess.addOnSuccessListener(new OnSuccessListener<Void>() {
         @Override
         public void onSuccess(Void aVoid) {
             // Sets the stored points to the value computed at load time; it does not subtract
             // from the current value.
             pointsStore.setUserPoint(balanceAfter);

             Toast.makeText(InputRedeemActivity.this, "Success purchasing "+wlsAmount+"WLS",Toast.LENGTH_SHORT).show();

             finish();
         }
     });

        redeemSuccess.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {

                Toast.makeText(InputRedeemActivity.this, "Failed to redeem. Make sure you have internet connection on.", Toast.LENGTH_SHORT).show();

            }
        });
    }

    public static boolean isDeviceRooted() {
        try{
            // exec throws when no su binary can be started, which leads to the false branch.
            Process su = Runtime.getRuntime().exec("su",null,new File("/"));
            DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());

            outputStream.writeBytes("pwd\n");
            outputStream.writeBytes("exit\n");

            outputStream.flush();
            // Blocks until the process exits; any run that gets this far returns true, whatever
            // the exit code.
            su.waitFor();
            su.destroy();

            return true;

        }catch (Exception e){

            return false;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_redeem);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pointsStore = new AppPrefs(this);

        // Must run after pointsStore is created, because it reads the current points.
        loadRedeemInfo();

        redeemReference = FirebaseDatabase.getInstance().getReference("redeem");
    }

    private void loadRedeemInfo() {
        isDeviceRooted();
        Intent intent = getIntent();

        wlsAmount = intent.getStringExtra("wls");


        balance = pointsStore.getUserPoint();

        // Costs per amount: 100 costs 500000, 200 costs 950000, 500 costs 1900000 and 1000 costs
        // 4000000. For example, a balance of 600000 redeeming 100 gives 100000. The result is
        // negative when the balance is below the cost, and any other amount leaves balanceAfter at
        // 0.
        if(Integer.parseInt(wlsAmount) == 100) {
            balanceAfter = balance - 500000;

        }else if(Integer.parseInt(wlsAmount) == 200) {
            balanceAfter = balance - 950000;

        }else if(Integer.parseInt(wlsAmount) == 500){
            balanceAfter = balance - 1900000;

        }else if(Integer.parseInt(wlsAmount) == 1000){
            balanceAfter = balance - 4000000;

        }
    }

    public void onViewClicked() {
       // The grow ID is checked before the world name; only an empty string is rejected, so spaces
       // pass.
       if(txtGrowId.getText().toString().isEmpty()){
           InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
           imm.hideSoftInputFromWindow(txtGrowId.getWindowToken(), 0);

           Toast.makeText(this, "Grow ID must not be empty", Toast.LENGTH_SHORT).show();

       }else if(txtWorldName.getText().toString().isEmpty()) {
           InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
           imm.hideSoftInputFromWindow(txtWorldName.getWindowToken(), 0);

           Toast.makeText(this, "World name must not be empty", Toast.LENGTH_SHORT).show();

       }else{

           InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
           imm.hideSoftInputFromWindow(txtGrowId.getWindowToken(), 0); imm.hideSoftInputFromWindow(txtWorldName.getWindowToken(), 0);

           AlertDialog.Builder builder = new AlertDialog.Builder(this);
           builder.setTitle("Redeem Points");
           builder.setIcon(R.drawable.icon_gt_simulator);
           builder.setMessage("Are you sure want to redeem points?");
           // Not cancelable, so the user must choose Yes or No.
           builder.setCancelable(false);

           builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
               public void onClick(DialogInterface dialog, int which) {
                   dialog.dismiss();
                   showProcessingThenSubmit();
           }
               });
           builder.setNegativeButton("No", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {
               dialog.dismiss();
           }
           });

           AlertDialog alert = builder.create();
           alert.show();


       }
    }

    private void showProcessingThenSubmit() {

        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setTitle("Connecting");
        dialog.setMessage("Processing your redeem purchase...");
        dialog.show();

        Runnable progressRunnable = new Runnable() {

            @Override
            public void run() {
                dialog.cancel();

                submitRedeem();
            }
        };

        Handler pdCanceller = new Handler();
        // The Handler posts to the current thread's looper. After 3000 ms the dialog is closed and
        // the record is submitted.
        pdCanceller.postDelayed(progressRunnable, 3000);

    }

}
