/*
 * Shows the user's stored point total and four redeem buttons, each unlocked by a points tier.
 * onCreate loads the layout and lets Butter Knife fill the view fields and the click handler.
 * onStart runs each time the screen becomes visible; it builds the prefs reader, shows the total
 * and recomputes the buttons. A tap on an unlocked button closes this screen and opens
 * InputRedeemActivity with the chosen amount, and the rules button opens RulesActivity.
 */
package com.privarex.growtopiasimulator.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.privarex.growtopiasimulator.R;
import game.prefs.AppPrefs;

public class RedeemActivity extends AppCompatActivity {

    TextView txtPoint;
    Button redeem1;
    Button redeem2;
    Button redeem3;
    Button redeem4;
    /**
     * Last value read from the prefs by updateRedeemButtons; nothing here writes it back.
     */
    int points;
    AppPrefs pointsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem);
        // Fills txtPoint, redeem1 to redeem4 and the click handlers, so it must come after
        // setContentView, which supplies the views.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Tiers are cumulative: 500,000 points unlocks button 1, 950,000 adds 2, 1,900,000 adds 3, and
     * 4,000,000 or more unlocks all four. For example, 1,000,000 falls in the second branch and
     * colours and enables buttons 1 and 2. These branches only turn buttons on, so buttons above
     * the tier keep whatever state they had. Only the last branch, for fewer than 500,000 points,
     * turns all four off.
     */
    private void updateRedeemButtons() {

        points = pointsManager.getUserPoint();

        if (points >= 500000 && points < 950000) {

            redeem1.setBackgroundColor(getResources().getColor(R.color.yellow));
            redeem1.setEnabled(true);

        } else if (points >= 950000 && points < 1900000) {

            redeem1.setBackgroundColor(getResources().getColor(R.color.yellow));
            redeem2.setBackgroundColor(getResources().getColor(R.color.yellow));

            redeem1.setEnabled(true);
            redeem2.setEnabled(true);

        } else if (points >= 1900000 && points < 4000000) {

            redeem1.setBackgroundColor(getResources().getColor(R.color.yellow));
            redeem2.setBackgroundColor(getResources().getColor(R.color.yellow));
            redeem3.setBackgroundColor(getResources().getColor(R.color.yellow));

            redeem1.setEnabled(true);
            redeem2.setEnabled(true);
            redeem3.setEnabled(true);

        } else if (points >= 4000000) {

            redeem1.setBackgroundColor(getResources().getColor(R.color.yellow));
            redeem2.setBackgroundColor(getResources().getColor(R.color.yellow));
            redeem3.setBackgroundColor(getResources().getColor(R.color.yellow));
            redeem4.setBackgroundColor(getResources().getColor(R.color.yellow));

            redeem1.setEnabled(true);
            redeem2.setEnabled(true);
            redeem3.setEnabled(true);
            redeem4.setEnabled(true);

        } else {

            redeem1.setEnabled(false);
            redeem2.setEnabled(false);
            redeem3.setEnabled(false);
            redeem4.setEnabled(false);

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The Home case still passes the item on to the default handling after finish().
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Created here rather than in onCreate. updateRedeemButtons reads it, so it must be set
        // before that call.
        pointsManager = new AppPrefs(this);

        txtPoint.setText("Your points: " + pointsManager.getUserPoint());

        //update the button whether to enable or disable
        updateRedeemButtons();

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnRules:
                startActivity(new Intent(this, RulesActivity.class));
                break;
            case R.id.redeem1:
                Intent w1 = new Intent(this, InputRedeemActivity.class);
                // The amount goes as a string extra under the key "wls"; the next three buttons
                // pass 200, 500 and 1000 the same way.
                w1.putExtra("wls", "100");
                // finish() only marks this screen to close. startActivity still runs, and the new
                // screen opens without this one left under it.
                finish();
                startActivity(w1);
                break;
            case R.id.redeem2:
                Intent w2 = new Intent(this, InputRedeemActivity.class);
                w2.putExtra("wls", "200");
                finish();
                startActivity(w2);
                break;
            case R.id.redeem3:
                Intent w3 = new Intent(this, InputRedeemActivity.class);
                w3.putExtra("wls", "500");
                finish();
                startActivity(w3);
                break;
            case R.id.redeem4:
                Intent w4 = new Intent(this, InputRedeemActivity.class);
                w4.putExtra("wls", "1000");
                finish();
                startActivity(w4);
                break;
        }
    }
}
