package com.talberia.soha.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

import com.talberia.soha.android.activities.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login screen shows its fields and buttons. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void loginScreenShows() {
        // The splash loads the key library before login; launched alone, the test does it.
        System.loadLibrary("android");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        assertNotNull(login.phoneField);
        assertNotNull(login.passwordField);
        assertEquals(login.getString(R.string.login_button),
                ((Button) login.findViewById(R.id.btn_login)).getText().toString());
        assertFalse(SohaApplication.getInstance().lockEnabled);
    }
}
