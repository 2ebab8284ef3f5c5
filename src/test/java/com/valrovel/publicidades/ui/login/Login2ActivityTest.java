/*
 * Drives the launcher login screen under Robolectric: each test fills the username and password
 * fields, clicks the login button and drains the main looper, then checks the latest toast and
 * whether another activity was started. An accepted pair must show a welcome toast and start
 * ExclusivosIntro, whose title is then checked after building it; a rejected pair must show an
 * error toast and start nothing.
 */
package com.valrovel.publicidades.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.valrovel.publicidades.ExclusivosIntro;
import com.valrovel.publicidades.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Login2ActivityTest {

    private Login2Activity login(String username, String password) {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher activity is not Login2Activity, because the build
        // below targets that class directly.
        assertEquals(Login2Activity.class.getName(), launch.getComponent().getClassName());
        Login2Activity activity = Robolectric.buildActivity(Login2Activity.class, launch).setup().get();
        ((EditText) activity.findViewById(R.id.username)).setText(username);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.login).performClick();
        // Idling the main looper runs work posted by the click, so the toast and any started
        // intent are recorded before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void knownPairOpensExclusivosIntro() {
        Intent next = shadowOf(login("rhfuek", "275936")).getNextStartedActivity();
        assertEquals("Bienvenido", ShadowToast.getTextOfLatestToast());
        assertEquals(ExclusivosIntro.class.getName(), next.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(ExclusivosIntro.class, next).setup().get();
        assertEquals("Exclusivos", opened.getTitle().toString());
    }

    @Test
    public void wrongPasswordStays() {
        Intent next = shadowOf(login("invitado", "wek707")).getNextStartedActivity();
        assertEquals("Usuario Incorrecto", ShadowToast.getTextOfLatestToast());
        assertNull(next);
    }
}
