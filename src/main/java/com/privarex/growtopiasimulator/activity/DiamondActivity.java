/*
 * Shows one of two panels based on a stored flag: layoutB holds a text question and layoutA the
 * content shown once it has been answered. onViewClicked, wired by the generated binding, checks
 * the answer on btnNext, stores the flag when it matches and swaps the panels. btnDiamond opens
 * GameActivity, and btnInfo opens a group page in whatever app handles web links.
 */
package com.privarex.growtopiasimulator.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.privarex.growtopiasimulator.R;

import game.prefs.AppPrefs;

public class DiamondActivity extends AppCompatActivity {
    LinearLayout layoutA;

    LinearLayout layoutB;

    EditText txtAnswer;

    AppPrefs prefs;

    /**
     * Plain ACTION_VIEW intent for a web URL; the caller checks that some app can handle it.
     */
    public static Intent createFacebookGroupIntent(Context context) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com/groups/000000000000000/"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_diamond);
        ButterKnife.bind(this);
        setSupportActionBar(findViewById(R.id.toolbar));
        this.prefs = new AppPrefs(this);

        // With the flag unset the question panel layoutB shows; once it is set, every later open
        // shows layoutA.
        if(!prefs.isFirstOpenDiamondActivity()) {
            this.layoutB.setVisibility(View.VISIBLE);
            this.layoutA.setVisibility(View.GONE);
        } else {
            this.layoutA.setVisibility(View.VISIBLE);
            this.layoutB.setVisibility(View.GONE);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnDiamond:
                startActivity(new Intent(this, GameActivity.class));
                return;
            case R.id.btnInfo:
                Intent intent = createFacebookGroupIntent(this);
                // resolveActivity returns null when no installed app handles the intent; skipping
                // startActivity then avoids ActivityNotFoundException.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                return;
            case R.id.btnNext:
                // Only these five exact strings are accepted; the match is case-sensitive apart
                // from the listed "Dirt", and spaces count, so " dirt" or "DIRT" is rejected.
                if(!txtAnswer.getText().toString().equals("dirt")
                        && !txtAnswer.getText().toString().equals("Dirt")
                        && !txtAnswer.getText().toString().equals("dirts")
                        && !txtAnswer.getText().toString().equals("dirt tree")
                        && !txtAnswer.getText().toString().equals("dirts tree")) {
                    // A wrong answer and an empty field get different toasts.
                    if (!txtAnswer.getText().toString().isEmpty()) {
                        Toast.makeText(this, "Jawaban salah", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, "Tidak boleh kosong", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    this.layoutA.setVisibility(View.VISIBLE);
                    this.layoutB.setVisibility(View.GONE);
                    hideKeyboard(txtAnswer);
                    // Storing the flag makes the next onCreate show layoutA directly.
                    prefs.setFirstOpenDiamondActivity(true);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Hides the soft keyboard attached to the given field's window.
     */
    protected void hideKeyboard(EditText view) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
