/*
 * Checks that the users table's primary key makes a second insert of the same username return
 * false, and that updating points for a username with no points row also returns false.
 */
package com.solribex.earntompesa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {
    @Test
    public void refusesDuplicatesAndUnknownUsers() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        assertTrue(db.insertData("0712345678", "pass1"));
        assertFalse(db.insertData("0712345678", "other"));
        assertFalse(db.updateuserdata("0799999999", 10));
    }
}
