/*
 * Tests the spin screen against a points row inserted before the activity is built, since the
 * balance, spin and withdraw results all depend on that row; without it the screen shows NO DATA
 * and a spin asks to try again.
 */
package com.solribex.earntompesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SpinActivityTest {
    private final DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());

    private SpinActivity startWithUser() {
        // A starting balance of 50 makes the prize the difference between the stored balance and
        // 50.
        db.insertPoints("0712345678", "Alice", 50);
        return Robolectric.buildActivity(SpinActivity.class).setup().get();
    }

    /**
     * Consumes the next recorded start intent; throws NullPointerException if none was started.
     */
    private static String started(SpinActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void showsBalance() {
        SpinActivity activity = startWithUser();
        assertEquals("Balance: KSH.50", ((TextView) activity.findViewById(R.id.balanceText)).getText().toString());
    }

    @Test
    public void showsNoDataWithoutUser() {
        Robolectric.buildActivity(SpinActivity.class).setup();
        assertEquals("NO DATA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spinWithoutUserAsksToTryAgain() {
        SpinActivity activity = Robolectric.buildActivity(SpinActivity.class).setup().get();
        activity.findViewById(R.id.spin).performClick();
        // Ten seconds of looper time outlasts the wheel's 4000 ms turn, so the reach-target
        // callback has fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Try Again!!!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void spinAddsTheWonItemToThePoints() {
        SpinActivity activity = startWithUser();
        activity.findViewById(R.id.spin).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        int won;
        try (Cursor cursor = db.fetch()) {
            cursor.moveToFirst();
            // Example: a stored balance of 130 means a prize of 80.
            won = cursor.getInt(2) - 50;
        }
        // These are the allowed prizes; won is passed as the message so a failure shows it.
        assertTrue(String.valueOf(won), Arrays.asList(80, 40, 10, 60, 120, 35, 100, 0).contains(won));
        assertEquals("Congratulations you earned Ksh :" + won, ShadowToast.getTextOfLatestToast());
        assertEquals(SpinActivity.class.getName(), started(activity));
        // A completed spin reopens SpinActivity and finishes the current one.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withdrawOpensWithdrawScreen() {
        SpinActivity activity = startWithUser();
        activity.findViewById(R.id.withdrawbtn).performClick();
        // Withdraw waits: nothing finishes at the click, and after two seconds of looper time
        // WithdrawActivity starts and this screen finishes.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(WithdrawActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOpensHome() {
        SpinActivity activity = startWithUser();
        activity.onBackPressed();
        assertEquals(HomeActivity.class.getName(), started(activity));
    }

    @Test
    public void bannerFailureReachesTheListener() {
        startWithUser();
        // Idling runs the banner's posted failure callback, which logs under TAG00.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("TAG00").stream().anyMatch(l -> l.msg.startsWith("banner: code :")));
    }
}
