package com.valrovel.publicidades;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, with Robolectric as Android's host (README's start command; not one of the tests):
 * launches the activity that the manifest marks MAIN/LAUNCHER, types -Dusername and -Dpassword into its
 * fields, taps its login button and prints what a user would see.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Starts whichever activity the manifest marks as launcher. If there is none, the launch
        // intent is null and open throws.
        Activity login = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ((EditText) login.findViewById(R.id.username)).setText(System.getProperty("username", ""));
        ((EditText) login.findViewById(R.id.password)).setText(System.getProperty("password", ""));
        login.findViewById(R.id.login).performClick();
        // Runs the work posted to the main looper, such as the toast or an activity start, before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // Null means the click started no activity.
        Intent next = shadowOf(login).getNextStartedActivity();
        if (next == null) {
            System.out.println("Stayed on " + login.getClass().getSimpleName() + ": " + login.getTitle());
        } else {
            Activity opened = open(next);
            System.out.println("Opened " + opened.getClass().getSimpleName() + ": " + opened.getTitle());
        }
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component. A class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so the views and title exist before being read.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
