/*
 * Drives the registration screen as a user would, by filling its five fields and clicking its
 * button, then checks the outcome through DBHelper rows, toasts, field errors and the next
 * activity Robolectric records as started.
 */
package com.solribex.earntompesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity taken through
     * setup's full lifecycle to resumed.
     */
    private final RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();

    private void register(String email, String contact, String password, String repeat) {
        ((EditText) activity.findViewById(R.id.registerName)).setText("Alice");
        ((EditText) activity.findViewById(R.id.registerEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.registerContact)).setText(contact);
        ((EditText) activity.findViewById(R.id.registerPassword)).setText(password);
        ((EditText) activity.findViewById(R.id.confirmPassword)).setText(repeat);
        activity.findViewById(R.id.buttonRegisterUser).performClick();
        // Advances the main looper by three seconds of its clock so work the click posted with a
        // delay runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void startsAndRegistersNewUser() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // The launcher intent must name RegisterActivity, so it is the app's entry screen.
        assertEquals(RegisterActivity.class.getName(), launch.getComponent().getClassName());
        register("alice@example.com", "0712345678", "pass1", "pass1");

        // A second helper on the same database file sees the rows the activity wrote.
        DBHelper db = new DBHelper(activity);
        assertTrue(db.checkusername("0712345678"));
        try (Cursor cursor = db.fetch()) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Alice", cursor.getString(1));
            // Column 1 is the name and column 2 the balance, which a new user starts at zero.
            assertEquals(0, cursor.getInt(2));
        }
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Registered Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesFaultyDetails() {
        register("not-an-email", "0712", "pass1", "pass1");
        assertEquals("Invalid Email!", ((EditText) activity.findViewById(R.id.registerEmail)).getError().toString());
        assertEquals("Incorrect Phone!", ((EditText) activity.findViewById(R.id.registerContact)).getError().toString());
        // An invalid email and phone both get field errors in one attempt, and no toast is shown.
        assertNull(ShadowToast.getTextOfLatestToast());

        register("alice@example.com", "0712345678", "pass1", "");
        assertEquals("Please Enter All Details", ShadowToast.getTextOfLatestToast());

        register("alice@example.com", "0712345678", "pass1", "pass2");
        assertEquals("Password Not Matching! Re-Type Password", ShadowToast.getTextOfLatestToast());
        // A mismatched confirmation stores no user and opens no screen.
        assertFalse(new DBHelper(activity).checkusername("0712345678"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        register("alice@example.com", "0712345678", "pass1", "pass1");
        // The contact number serves as the username, so repeating the same details is refused.
        register("alice@example.com", "0712345678", "pass1", "pass1");
        assertEquals("User Already Exist! Please SignIn", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void haveAccountLinkOpensLogin() {
        activity.findViewById(R.id.textviewHaveAccount).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adFailuresReachTheListeners() {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling delivers the posted ad-failure callbacks; messages logged under TAG00 are joined
        // into one string so both prefixes can be searched.
        String logs = ShadowLog.getLogsForTag("TAG00").stream().map(l -> l.msg).reduce("", String::concat);
        assertTrue(logs, logs.contains("banner: code :") && logs.contains("inter: code :"));
    }
}
