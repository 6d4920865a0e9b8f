/*
 * Shows a rules screen whose six text fields are rewritten in one of nine languages when the user
 * taps a language button. ButterKnife.bind in onCreate constructs RulesActivity_ViewBinding, which
 * fills the txtRule fields and routes every language button's click to onViewClicked, so bind must
 * run before any field is touched. The toolbar's up arrow closes the screen through
 * onOptionsItemSelected. No rule text is set at creation, so the fields show whatever the layout
 * gives them until the first tap.
 */
package com.privarex.growtopiasimulator.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.privarex.growtopiasimulator.R;

public class RulesActivity extends AppCompatActivity {

    /**
     * Left package-private rather than private because RulesActivity_ViewBinding, in the same
     * package, assigns these directly; they are null until ButterKnife.bind runs and null again
     * after the binding is unbound.
     */
    TextView txtRule1;
    TextView txtRule2;
    TextView txtRule3;
    TextView txtRule4;
    TextView txtRule5;
    TextView txtRule6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
        // Must follow setContentView, since the binding looks the views up in the inflated layout
        // and fails on any id it cannot find.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what makes getSupportActionBar non-null on
        // the next line, and enabling the up arrow makes it deliver android.R.id.home to
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow ends the activity and returns to whatever launched it; the item is still
        // passed to the superclass and its result returned, so every other id gets the default
        // handling.
        if(id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Click handler for every language button, wired in RulesActivity_ViewBinding. An id with no
     * case leaves the text unchanged, bar the sixth field.
     */
    public void onViewClicked(View view) {
        // Only English has a sixth rule, so every other language shows that field empty.
        txtRule6.setText("");
        // Tapping the same language twice rewrites the same strings, so repeated clicks leave the
        // screen as it was.
        switch (view.getId()) {
            // English packs rules 1 and 2 into txtRule1 with a line break, so each later field
            // shows the number one above its position: txtRule2 holds rule 3 and txtRule6 holds
            // rule 7, six fields for seven rules.
            case R.id.rbEnglish:
                txtRule1.setText("1. Click Redeem button and input Growtopia ID and your world name (with donation box).\n2. Make sure the world has donation box inside or else you won't get prize!");
                txtRule2.setText("3. Our team will login and put the WL inside donation box in your world.");
                txtRule3.setText("4. Note that we need 7 x 24 hours to store the WL to your world.");
                txtRule4.setText("5. Prize may change at sudden without any announcement.");
                txtRule5.setText("6. If you have any issues, please email us at support@example.com.");
                txtRule6.setText("7. By clicking the Redeem button, you are agree to our terms and condition.");
                break;
            // The cases below set only five fields.
            case R.id.rbDanish:
                // Going from English to Danish, for example, replaces fields one to five and
                // relies on the clear before the switch to blank the sixth, which still held
                // English rule 7.
                txtRule1.setText("1. Klik på indløs knappen og skriv dit Grow ID og din verden (med donation box). Vær sikker på at din verden har en donation box fordi ellers kan du ikke få din præmie.");
                txtRule2.setText("2. Vores Team vil logge ind og putte WL'en i donation boxen i din verden.");
                txtRule3.setText("3. Vær også opmærksom på at vi checker alle transaktioner før vi giver WL'en væk.");
                txtRule4.setText("4. Præmier ændres måske uden varsel.");
                txtRule5.setText("5. Ved at klikke på indløs knappen, accepterer du vores vilkår og betingelser.");
                break;
            case R.id.rbTurki:
                txtRule1.setText("1. Redeem düğmesine tıklayın ve Grow ID ve dünyanızı (donation box ile birlikte) girin. Dünyanızın bir donation box olduğundan emin olun çünkü ödülünüzü alamazsınız.");
                txtRule2.setText("2. Ekibimiz oturum açacak ve WL'yi dünyadaki donation box koyacaktır.");
                txtRule3.setText("3. Ayrıca, WL'yi vermeden önce tüm işlemleri kontrol ettiğimizi de unutmayın.");
                txtRule4.setText("4. Ödüller önceden haber verilmeksizin değiştirilebilir.");
                txtRule5.setText("5. Redeem düğmesine tıklayarak, şartlarımızı ve koşullarımızı kabul etmiş oluyorsunuz.");
                break;
            case R.id.rbSuomi:
                txtRule1.setText("1. Napsauta lunastaa -painiketta ja anna Grow ID ja maailma (donation box). Varmista, että maailma on donation box, koska muuten et voi saada palkinnon.");
                txtRule2.setText("2. Tiimimme kirjautuu sisään ja laita WL luovutukseen valindonation box maailmassa.");
                txtRule3.setText("3. Huomaa myös, että voimme tarkistaa kaikki liiketoimet ennen jaamme WL.");
                txtRule4.setText("4. Palkinnot voivat muuttua ilman erillistä ilmoitusta.");
                txtRule5.setText("5. Klikkaamalla lunastaa painiketta, hyväksyt ehdot.");
                break;
            case R.id.rbIndonesia:
                txtRule1.setText("1. Klik tombol Redeem dan masukkan Grow ID dan nama world anda (harus ada donation box). Pastikan world anda memiliki donation box karena jika tidak, kamu tidak bisa mendapatkan hadiahnya.");
                txtRule2.setText("2. Tim kami akan login dan memasukkan WL ke dalam donation box di world anda.");
                txtRule3.setText("3. Perhatikan bahwa kita selalu memeriksa semua transaksi sebelum kita memberikan WL.");
                txtRule4.setText("4. Hadiah bisa berubah tanpa ada pemberitahuan.");
                txtRule5.setText("5. Dengan mengklik tombol Redeem, Anda menyetujui persyaratan dan ketentuan kami.");
                break;
            case R.id.rbChinese:
                txtRule1.setText("1.点击兑换按钮并输入您的Grow ID和世界名称（现有 donation box）。 确保你的世界有一个 donation box，否则你不能得奖。");
                txtRule2.setText("2.我们的团队将登录并进入WL世界的捐款箱。");
                txtRule3.setText("3.请注意，我们总是在给WL之前检查所有交易。");
                txtRule4.setText("4.奖励如有更改，恕不另行通知。");
                txtRule5.setText("5.点击兑换按钮即表示您同意我们的条款和条件");
                break;
            case R.id.rbItalian:
                txtRule1.setText("1. Fai clic sul pulsante riscatta e inserisci il tuo ID Grow e world name (con donation box). Assicurati che il tuo mondo abbia una donation box perché altrimenti non puoi ottenere il tuo premio.");
                txtRule2.setText("2. Il nostro team effettuerà l'accesso e inserirà il WL in donation box nel tuo world.");
                txtRule3.setText("3. Si noti inoltre che controlliamo tutte le transazioni prima di dare via il WL.");
                txtRule4.setText("4. I premi possono variare senza preavviso.");
                txtRule5.setText("5. Facendo clic sul pulsante riscatta, accetti i nostri termini e condizioni.");
                break;
            case R.id.rbFilipino:
                txtRule1.setText("1. I-click ang pindutan ng redeem at ipasok ang iyong Grow ID at iyong mundo (na may donation box). Siguraduhin na ang iyong mundo ay may isang kahon ng donasyon dahil kung hindi, hindi mo makuha ang iyong premyo.");
                txtRule2.setText("2. Mag-log in ang aming Team at ilagay ang WL sa kahon ng donasyon sa iyong mundo.");
                txtRule3.setText("3. Tandaan din na suriin namin ang lahat ng mga transaksyon bago naming ibalik ang WL.");
                txtRule4.setText("4. Maaaring magbago ang mga premyo nang walang abiso.");
                txtRule5.setText("5. Sa pamamagitan ng pag-click sa pindutan ng redeem, sumasang-ayon ka sa aming mga tuntunin at kundisyon.");
                break;
            case R.id.rbEstonian:
                txtRule1.setText("1. Klõpsake lunastamisnupule ja sisestage oma Grow ID ja oma world name (koos donation box). Veenduge, et teie maailmas on donation box, sest muidu ei saa te oma auhinda saada.");
                txtRule2.setText("2. Meie meeskond logib sisse ja pane WL oma world donation box.");
                txtRule3.setText("3. Samuti pange tähele, et me kontrollime kõiki tehinguid enne WL-i äraandmist.");
                txtRule4.setText("4. Auhinnad võivad muutuda ette teatamata.");
                txtRule5.setText("5. Klõpsates lunastamisnupul, nõustute meie tingimustega.");
                break;
        }
    }
}
