/*
 * Runs a timed tapping round. The first tap on the main button starts a 15-second countdown and
 * shows a random prize value. Each later tap adds the shown value to the round score and draws a
 * new one, and the skip button draws a new value without scoring. The button's label doubles as
 * the game state: the text "TAP HERE" means no round is running, and both the click handler and
 * the back handler test for it. When the timer ends it restores that label, hides the round views,
 * shows the gift image and adds the round score to the stored points; tapping the gift opens the
 * redeem screen.
 */
package com.privarex.growtopiasimulator.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.privarex.growtopiasimulator.R;

import game.prefs.AppPrefs;

import java.util.Random;

public class GameActivity extends AppCompatActivity {

    /**
     * Created once in onCreate and restarted at the start of each round, so onViewClicked depends
     * on onCreate having run.
     */
    CountDownTimer countDownTimer;

    AppPrefs scoreTracker;

    TextView txtTime;
    ImageView ivGift;
    Button btnClick;
    TextView txtRandomNumber;
    ImageView ivBorder;
    Button btnSkip;

    int timeLeft = 20;
    /**
     * Running total of the current round, reset to 0 when a round starts; it can drop below zero
     * because most draws can be negative.
     */
    int score = 0;

    /**
     * Every index has a 1 in 20 chance, so repeats set the odds: 50 appears ten times (a 1 in 2
     * chance), -1000 twice (1 in 10), and -5000 once (1 in 20).
     */
    private int[] prizeValues = {100, 5, 50, -300, 50, -500, 50,-1000,50,50,50,10,-5,-100,50,50,-1000,50,50,-5000};//possible random number.
    private int currentValue = 0;//value currently shown; added to the score on the next tap

    private float volume;


    /**
     * Returns true only when there is an active network and it reports connected; any other case
     * gives false.
     */
    public static boolean isNetworkAvailable(Context context){
     ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
     return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
     }

     /**
      * Creates a new player on each call and releases it when playback completes, so quick taps
      * each get their own player.
      */
     private void playGetPointSound(){

        MediaPlayer getMp = MediaPlayer.create(this, R.raw.getpoint);

        getMp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });

        //logarithmic volume scaling
        volume = (float) (1-(Math.log(70)/Math.log(100)));
        // 1 - ln 70 / ln 100 is about 1 - 0.9226 = 0.077, which is the same fraction of full
        // volume on both channels for every sound.
        getMp.setVolume(volume,volume);
        getMp.start();
     }

    @Override
    public void onBackPressed() {
        /* Ensures user cannot back when game is active */
        if(btnClick.getText().toString().equals("TAP HERE")){
            finish();
        }else{
            Toast.makeText(this, "Cannot quit during the game", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);
        scoreTracker = new AppPrefs(this);
        // One round: the label counts the seconds left, and at the end the round's score is added
        // to the stored points.
        countDownTimer = new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so a tick at 14,999 ms shows 14.
                timeLeft = (int) (millisUntilFinished / 1000);
                txtTime.setText("Time: " + timeLeft);
            }

            @Override
            public void onFinish() {
                // Restoring "TAP HERE" marks the round as over, both for onViewClicked and for
                // onBackPressed.
                btnClick.setText("TAP HERE");
                ivBorder.setVisibility(View.GONE);
                btnSkip.setVisibility(View.GONE);
                txtRandomNumber.setVisibility(View.GONE);
                txtTime.setVisibility(View.GONE);
                ivGift.setVisibility(View.VISIBLE);
                // A round that ended below zero lowers the stored points.
                scoreTracker.setUserPoint(scoreTracker.getUserPoint() + score);
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnClick:

                // The network is checked on every tap, including mid-round; without it the
                // activity closes.
                if (isNetworkAvailable(GameActivity.this)){

                // Only the idle label starts a round; during a round the label holds the score
                // instead.
                if(btnClick.getText().toString().equals("TAP HERE")){
                    score = 0;
                    timeLeft = 15;
                    txtTime.setText("Time: " + timeLeft);
                    btnClick.setText(""+0);

                    ivBorder.setVisibility(View.VISIBLE);
                    btnSkip.setVisibility(View.VISIBLE);
                    txtRandomNumber.setVisibility(View.VISIBLE);
                    txtRandomNumber.setText("");
                    txtTime.setVisibility(View.VISIBLE);
                    ivGift.setVisibility(View.INVISIBLE);
                    countDownTimer.start();


                    // This first value is shown but not scored; the next tap adds it.
                    currentValue = pickRandom(prizeValues);

                    txtRandomNumber.setText(""+currentValue);
                }else {

                    // The value added is the one shown before the tap. For example, with 50 shown
                    // and a score of 0, the score becomes 50 and a new value is drawn.
                    score = score + currentValue;
                    currentValue = pickRandom(prizeValues);

                    txtRandomNumber.setText("" + currentValue);
                    // The running score is saved on every scoring tap, not only at the end.
                    scoreTracker.setUserTempPoint(score);

                }

                playGetPointSound();

                    // At round start this writes "0", which replaces "TAP HERE" and so marks the
                    // round as active.
                    btnClick.setText(""+score);


            }else{
                    finish();
                    Toast.makeText(this, "Please turn on internet connection to play", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.btnSkip:

                // Skipping replaces the shown value and leaves the score unchanged.
                currentValue = pickRandom(prizeValues);

                txtRandomNumber.setText(""+currentValue);

                playGetPointSound();


                 break;
            case R.id.ivGift:

                view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_image_onclick));

                Intent intent = new Intent(this, RedeemActivity.class);
                startActivity(intent);

                break;
        }



    }


    /* * Random picker getting random number from array --- */
    public static int pickRandom(int[] prizeValues){

        // nextInt(length) gives an index from 0 to length - 1; an empty array makes it throw
        // IllegalArgumentException.
        Random rand = new Random();

        int pickupNumber = rand.nextInt(prizeValues.length);

        return prizeValues[pickupNumber];

    }




}
