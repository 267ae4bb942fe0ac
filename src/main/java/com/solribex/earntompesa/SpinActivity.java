/*
 * Shows a points balance read through DBHelper, spins a lucky wheel of eight coin prizes and adds
 * the prize it lands on to the stored balance. onCreate loads the user name and points, builds the
 * wheel and registers the landing callback. spinWheel picks a random target and rotates the wheel
 * to it. The callback then reads that target's prize, writes the new total and restarts the
 * activity so the new balance shows. The withdraw button and the back button leave for
 * WithdrawActivity and HomeActivity.
 */
package com.solribex.earntompesa;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.bluehomestudio.luckywheel.LuckyWheel;
import com.bluehomestudio.luckywheel.OnLuckyWheelReachTheTarget;
import com.bluehomestudio.luckywheel.WheelItem;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SpinActivity extends   AppCompatActivity {
    
    /**
     * Insertion order matters: wheel positions are 1-based, so target n maps to index n-1. Each
     * item's text is the prize, which is parsed as an integer.
     */
    List<WheelItem> wheelItemList=new ArrayList<>();
    LuckyWheel luckyWheel;
    DBHelper DB;
    /**
     * targetItem holds the 1-based position chosen by spinWheel, stored as a string; the landing
     * callback parses it back.
     */
    String UserName,targetItem;
    TextView balanceText;
    Integer initialPoints,newPoints,pointsWon;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    lottiedialogfragment lottie;
    private boolean isAdDisplayed = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_spin);
        lottie = new lottiedialogfragment(this);

        balanceText = findViewById(R.id.balanceText);
        Button btnWithdraw = findViewById(R.id.withdrawbtn);
        DB = new DBHelper(this);
        // Every row overwrites the fields, so the cursor's last row sets UserName (column 0) and
        // initialPoints (column 2). With no rows, both stay null.
        Cursor res = DB.fetch();
        if (res.getCount() == 0) {
            Toast.makeText(getApplicationContext(), "NO DATA", Toast.LENGTH_SHORT).show();
        }
        else
        {
            while(res.moveToNext())
            {


                initialPoints=res.getInt(2);
                UserName=res.getString(0);
                // Column 2 is shown as text, for example "Balance: KSH.250" for a stored 250.
                balanceText.setText("Balance: KSH."+res.getString(2));

            }
        }
        // The cursor can be closed here because every value needed later has already been copied
        // into fields.
        res.close();

        luckyWheel = findViewById(R.id.lwv);

        //spin list image
        wheelItemList.add(new WheelItem(ResourcesCompat.getColor(getResources(), R.color.color_three, null), BitmapFactory.decodeResource(getResources(), R.drawable.coin),"80"));
        wheelItemList.add(new WheelItem(ResourcesCompat.getColor(getResources(), R.color.colorAccent, null), BitmapFactory.decodeResource(getResources(), R.drawable.coin),"40"));
        wheelItemList.add(new WheelItem(ResourcesCompat.getColor(getResources(), R.color.color_three, null), BitmapFactory.decodeResource(getResources(), R.drawable.coin),"10"));
        wheelItemList.add(new WheelItem(ResourcesCompat.getColor(getResources(), R.color.colorAccent, null), BitmapFactory.decodeResource(getResources(), R.drawable.coin),"60"));
        wheelItemList.add(new WheelItem(ResourcesCompat.getColor(getResources(), R.color.color_three, null), BitmapFactory.decodeResource(getResources(), R.drawable.coin),"120"));
        wheelItemList.add(new WheelItem(ResourcesCompat.getColor(getResources(), R.color.colorAccent, null), BitmapFactory.decodeResource(getResources(), R.drawable.coin),"35"));
        wheelItemList.add(new WheelItem(ResourcesCompat.getColor(getResources(), R.color.color_three, null), BitmapFactory.decodeResource(getResources(), R.drawable.coin),"100"));
        wheelItemList.add(new WheelItem(ResourcesCompat.getColor(getResources(), R.color.colorAccent, null), BitmapFactory.decodeResource(getResources(), R.drawable.coin),"0"));

        luckyWheel.addWheelItems(wheelItemList);

        luckyWheel.setLuckyWheelReachTheTarget(new OnLuckyWheelReachTheTarget() {
            @Override
            public void onReachTarget() {
                // For example, target "3" reads index 2, whose text is "10", so a balance of 50
                // becomes a newPoints of 60. A null balance counts as zero.
                String prize = wheelItemList.get(Integer.parseInt(targetItem)-1).text;
                pointsWon=Integer.parseInt(prize);
                newPoints=(initialPoints==null?0:initialPoints)+pointsWon;
                // With no user row, UserName is null, so the update is skipped and the failure
                // toast shows.
                Boolean checkupdate = UserName!=null && DB.updateuserdata(UserName, newPoints);
                if (checkupdate) {
                    Toast.makeText(SpinActivity.this, "Congratulations you earned Ksh :"+prize, Toast.LENGTH_SHORT).show();
                    // Calling finish and then starting the same intent reloads the screen, so
                    // onCreate reads the updated balance from the database again.
                    finish();
                    startActivity(getIntent());
                }
                else
                {
                    Toast.makeText(SpinActivity.this, "Try Again!!!", Toast.LENGTH_SHORT).show();
                }

            }
        });

        Button spin=findViewById(R.id.spin);
        spin.setOnClickListener(v -> spinWheel()

        );
        btnWithdraw.setOnClickListener(v -> {
            lottie.show();
            // The loading dialog stays up for 2000 ms before WithdrawActivity opens, and finish
            // then removes this screen from the back stack.
            new Handler().postDelayed(() -> {

                lottie.dismiss();
                Intent intent = new Intent(getApplicationContext(), WithdrawActivity.class);
                startActivity(intent);
                finish();

            }, 2000);

        } );

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only load failures are acted on: their code and message go to the debug log under TAG00.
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


    }

    private void spinWheel() {

        // nextInt(size) returns 0 to size-1, so adding one gives positions 1 to 8 for the eight
        // items.
        targetItem = String.valueOf(new Random().nextInt(wheelItemList.size())+1);
        if(targetItem.equals("0")){
            targetItem = String.valueOf(1);
        }
        // The callback registered in onCreate then applies the prize for this target.
        luckyWheel.rotateWheelTo(Integer.parseInt(targetItem));
    }

    @Override
    public void onBackPressed() {

        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        finish();
    }
}
