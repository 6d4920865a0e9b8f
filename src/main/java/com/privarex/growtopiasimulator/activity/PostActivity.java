/*
 * Lets a user fill in a buy or sell offer and write it to the "timeline" node of Firebase Realtime
 * Database. ButterKnife fills the view fields and sends every click to onViewClicked. Buy and Sell
 * switch postType and swap the two buttons' colors, and clicking either check box checks it and
 * unchecks the other. Send calls validateForm, then builds a PostData and writes it under a fresh
 * push key. A post count stored in AppPrefs is read by validateForm and raised on each send, which
 * refuses sends once the stored count reaches 3; the activity closes when a write succeeds.
 */
package com.privarex.growtopiasimulator.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import app.game.data.PostData;
import game.prefs.AppPrefs;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.privarex.growtopiasimulator.R;

public class PostActivity extends AppCompatActivity {
    RadioButton rbBlocks;
    RadioButton rbSeed;
    Button btnBuy;
    Button btnSell;
    CheckBox cbWLItem;
    CheckBox cbItemWL;

    EditText txtItemName;

    EditText txtPrice;

    EditText txtItemQuantity;
    EditText txtMessage;
    EditText txtGrowID;
    EditText txtWorldName;
    /**
     * Either "Buy" or "Sell", set by the two buttons; starts as "Buy".
     */
    String postType;

    DatabaseReference timelineRef;
    String postKey;
    AppPrefs postQuota;
    /**
     * Copy of the stored count taken in onCreate; each send that passes validation raises it by
     * one and writes it back.
     */
    int postsToday = 0;

    /**
     * Returns false when there is no active network or the active one is not connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Checks the fields in this order: GrowID, item name, price, quantity, world name. It stops at
     * the first empty one with a toast, moves focus to that field and shows the soft keyboard. The
     * message field may be empty. The network check comes next, then the quota check.
     */
    private boolean validateForm() {
        boolean valid = true;
        if (txtGrowID.getText().toString().isEmpty()) {
            Toast.makeText(this, "GrowID cannot be empty", Toast.LENGTH_SHORT).show();
            txtGrowID.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(txtGrowID, InputMethodManager.SHOW_IMPLICIT);
            return false;
        }
        if (txtItemName.getText().toString().isEmpty()) {
            Toast.makeText(this, "Item Name cannot be empty", Toast.LENGTH_SHORT).show();
            txtItemName.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(txtItemName, InputMethodManager.SHOW_IMPLICIT);
            return false;
        }
        if (txtPrice.getText().toString().isEmpty()) {
            Toast.makeText(this, "Price cannot be empty", Toast.LENGTH_SHORT).show();
            txtPrice.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(txtPrice, InputMethodManager.SHOW_IMPLICIT);
            return false;
        }
        if (txtItemQuantity.getText().toString().isEmpty()) {
            Toast.makeText(this, "Quantity cannot be empty", Toast.LENGTH_SHORT).show();
            txtItemQuantity.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(txtItemQuantity, InputMethodManager.SHOW_IMPLICIT);
            return false;
        }
        if (txtWorldName.getText().toString().isEmpty()) {
            Toast.makeText(this, "World Name cannot be empty", Toast.LENGTH_SHORT).show();
            txtWorldName.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(txtWorldName, InputMethodManager.SHOW_IMPLICIT);
            return false;
        }
        if (!isNetworkConnected(this)) {
            Toast.makeText(this, "Please turn on your internet connection", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Reads the stored count, not postsToday. With 2 stored the check passes (2 > 2 is false),
        // the send raises the count to 3, and the next send is refused because 3 > 2.
        if (postQuota.getUserPostLimit() > 2) {
            Toast.makeText(this, "You only can post 3 times per day.", Toast.LENGTH_SHORT).show();
            return false;
        }
        // valid is never changed, so reaching this line means the form passed.
        return valid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post);
        ButterKnife.bind(this);
        postQuota = new AppPrefs(PostActivity.this);
        timelineRef = FirebaseDatabase.getInstance().getReference("timeline");
        postType = "Buy";
        btnBuy.setBackgroundResource(R.color.colorPrimary);
        btnSell.setBackgroundResource(R.color.gray);
        btnBuy.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite));
        btnSell.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        postsToday = postQuota.getUserPostLimit();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBuy:
                postType = "Buy";
                btnBuy.setBackgroundResource(R.color.colorPrimary);
                btnSell.setBackgroundResource(R.color.gray);
                btnBuy.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite));
                btnSell.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                break;
            case R.id.btnSell:
                postType = "Sell";
                btnSell.setBackgroundResource(R.color.colorPrimary);
                btnBuy.setBackgroundResource(R.color.gray);
                btnSell.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite));
                btnBuy.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                break;
            case R.id.btnSend:
                if (validateForm()) {
                    try {
                        // The count is raised and stored before the data is built or written, so a
                        // send counts even if parsing the quantity or the write fails afterwards.
                        postsToday += 1;
                        postQuota.setUserPostLimit(postsToday);

                        // push() creates a new unique child key on the client; the post is written
                        // under it.
                        postKey = timelineRef.push().getKey();
                        PostData postData = new PostData();
                        postData.setGrowID(txtGrowID.getText().toString());
                        postData.setItemName(txtItemName.getText().toString());
                        String itemNameType = "Seeds";
                        // rbSeed is never read; any state other than Blocks being checked gives
                        // "Seeds".
                        if (rbBlocks.isChecked()) {
                            itemNameType = "Blocks";
                        }
                        postData.setItemNameOpt(itemNameType);
                        postData.setItemPrice(txtPrice.getText().toString());
                        String itemPriceOpt = "World Locks per Item";
                        // Only cbItemWL is consulted; if it is unchecked, the price is per item in
                        // World Locks.
                        if (cbItemWL.isChecked()) {
                            itemPriceOpt = "Items Per World Lock";
                        }
                        postData.setItemPriceOpt(itemPriceOpt);
                        // Long.valueOf throws NumberFormatException for text that isn't a whole
                        // number, such as "1.5" or a value beyond the long range. The catch below
                        // prints it and nothing is written.
                        postData.setItemQuantity(Long.valueOf(txtItemQuantity.getText().toString()));
                        postData.setItemOpt(postType);
                        postData.setWorldName(txtWorldName.getText().toString());
                        postData.setMessage(txtMessage.getText().toString());
                        // ServerValue.TIMESTAMP is a placeholder that the database replaces with
                        // its own time when it applies the write.
                        postData.setTimestamp(ServerValue.TIMESTAMP);
                        // Both listeners attach to this one task. Success closes the activity;
                        // failure logs the error and shows a toast, leaving the form filled in for
                        // another try.
                        Task<Void> pushTask = timelineRef.child(postKey).setValue(postData);
                        pushTask.addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                finish();
                            }
                        });
                        pushTask.addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                String TAG = "BuySellActivity";
                                Log.d(TAG, "Failed to send data. " + e.getMessage());
                                Toast.makeText(PostActivity.this, "Failed to send data. " + e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.cbWLItem:
                // A CheckBox click toggles the box before this runs. Forcing true keeps the box
                // checked even if it was already checked, and clearing the other box makes the
                // pair act like radio buttons.
                cbWLItem.setChecked(true);
                cbItemWL.setChecked(false);
                break;
            case R.id.cbItemWL:
                cbItemWL.setChecked(true);
                cbWLItem.setChecked(false);
                break;
        }
    }
}
