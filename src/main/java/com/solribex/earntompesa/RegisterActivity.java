/*
 * Registers a new account in the local database behind DBHelper and, once the credentials are
 * stored, opens LoginActivity. onCreate wires the form, a banner ad and an interstitial ad.
 * Tapping register runs checkRegistration, which marks each invalid field and, when all pass,
 * shows a loading dialog for three seconds before calling reg. reg reads the fields again and
 * requires matching passwords. When the contact is not yet known, it inserts the credentials, an
 * activation status of "NO" and a zero-points row, all keyed by that contact.
 */
package com.solribex.earntompesa;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterActivity extends AppCompatActivity {


    /**
     * The contact field (the phone number) is the account key in every DBHelper call made by reg.
     */
    private EditText emailEditText,passEditText,uname,passEditText2,contact;
    lottiedialogfragment lottie;
    Button btn;
    DBHelper DB;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private CheckBox checkBox;
    boolean ckd=true;
    private boolean isAdDisplayed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        lottie = new lottiedialogfragment(this);


        emailEditText = findViewById(R.id.registerEmail);
        passEditText = findViewById(R.id.registerPassword);
        passEditText2 = findViewById(R.id.confirmPassword);
        uname=findViewById(R.id.registerName);
        contact= findViewById(R.id.registerContact);
        DB = new DBHelper(this);
        Button buttonRegister = findViewById(R.id.buttonRegisterUser);

        buttonRegister.setOnClickListener(v -> {

            checkRegistration();

        });


        TextView textViewHaveAccount = findViewById(R.id.textviewHaveAccount);
        // The interstitial is shown only if one has loaded, but LoginActivity starts on the same
        // tap either way.
        textViewHaveAccount.setOnClickListener(v -> {
            if (mInterstitialAd != null) {

                mInterstitialAd.show(RegisterActivity.this);
            }
            startActivity(new Intent(RegisterActivity.this,LoginActivity.class));
        });

        adView = findViewById(R.id.adView);
        // The same AdRequest serves both the banner here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only load failures do more than the default behavior: their code and message go to the
        // debug log under TAG00.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                Log.d("TAG00", "banner: code :" + adError.getCode());
                Log.d("TAG00", "banner: message :" + adError.getMessage());
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }
        });

        // The load is asynchronous, so mInterstitialAd stays null until onAdLoaded runs, and until
        // then the have-account link skips the ad.
        InterstitialAd.load(getApplicationContext(), getApplicationContext().getResources().getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                isAdDisplayed = true;
                if (btn != null) {
                    btn.setEnabled(true);
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Setting this to null on failure keeps the show call in the have-account listener
                // from running.
                mInterstitialAd = null;
                Log.d("TAG00", "inter: code :" + loadAdError.getCode());
                Log.d("TAG00", "inter: message :" + loadAdError.getMessage());
            }
        });
    }


    /**
     * Each check below runs on its own, so a single tap puts error marks on every bad field
     * instead of stopping at the first one.
     */
    public  void checkRegistration() {
        String email = emailEditText.getText().toString();
        if (!isValidEmail(email)) {
            emailEditText.setError("Invalid Email!");

        }
        String password = passEditText.getText().toString();
        if (!isValidPassword(password)) {
            passEditText.setError("Weak Password!");

        }
        String okPhone=contact.getText().toString();
        if (!isValidPhone(okPhone)) {
            contact.setError("Incorrect Phone!");

        }
        String okName=uname.getText().toString();
        if (!isValidPassword(okName)) {
            uname.setError("Incomplete Name!");

        }



        // Registration goes ahead only when all four rules pass. The dialog then stays up for 3000
        // ms, and reg runs afterwards on the thread that posted it.
        if (isValidEmail(email) && isValidPassword(password) && isValidPhone(okPhone)  && isValidName(okName)) {
            lottie.show();
            new Handler().postDelayed(() -> {

                lottie.dismiss();
                reg();
            }, 3000);
        }
    }

    private void reg() {
        // The fields are read again here, so any edits made during the three-second delay are what
        // get stored.
        String pswd1 = passEditText.getText().toString();
        String pswd2 = passEditText2.getText().toString();
        String contct= contact.getText().toString();
        String name=uname.getText().toString();
        Integer num =0;
        String activation="NO";
        // The confirm-password field has no earlier check, so leaving it empty stops registration
        // here with a toast.
        if  (contct.equals("") || pswd1.equals("")  || pswd2.equals("") )
        {
            Toast.makeText(RegisterActivity.this, "Please Enter All Details", Toast.LENGTH_SHORT).show();
        }
        else{
            if(pswd1.equals(pswd2)){

                // When checkusername returns false the contact is treated as new; true means it is
                // already registered.
                if (!DB.checkusername(contct)){
                    Boolean checkinsertdata = DB.insertData(contct,pswd1);
                    if (checkinsertdata){
                        // A new account starts with activation "NO" and zero points (num), stored
                        // under the contact together with the entered name.
                        DB.insertActivationStatus(contct,activation);
                        Boolean checkinsertpoints=DB.insertPoints( contct,name,num);
                        if(checkinsertpoints){
                            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                        }else{
                            Toast.makeText(RegisterActivity.this, "Points Activation Failed", Toast.LENGTH_SHORT).show();
                        }


                        // This toast appears whenever the credential insert succeeded, after
                        // either the login screen was started or the points-failure toast was
                        // shown.
                        Toast.makeText(RegisterActivity.this, "Registered Successfully", Toast.LENGTH_SHORT).show();
                    }
                    else{
                        Toast.makeText(RegisterActivity.this, "Registration Failed", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    Toast.makeText(RegisterActivity.this, "User Already Exist! Please SignIn", Toast.LENGTH_SHORT).show();
                }

            }
            else{
                Toast.makeText(RegisterActivity.this, "Password Not Matching! Re-Type Password", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private boolean isValidEmail(String email) {
        String emailPattern = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern pattern = Pattern.compile(emailPattern);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    private boolean isValidPassword(String password) {
        // This is a null-safe length rule only: "abcd" passes and "abc" fails, with no character
        // classes required.
        return password != null && password.length() >= 4;
    }

    private boolean isValidPhone(String contact) {
        // Only length counts, so "1234567890" passes, and so do any ten characters, digits or not.
        return contact != null && contact.length() >= 10;
    }

    private boolean isValidName(String name) {
        // Uses the same four-character minimum as isValidPassword.
        return name != null && name.length() >= 4;
    }

}
