/*
 * Checks under Robolectric that the app's launcher activity starts and shows the game view with
 * the expected theme, app name and version. The activity is found by resolving the package's
 * launch intent, so the test follows whichever activity the manifest marks as launcher instead of
 * naming a class.
 */
package com.briletia.math.games.kids.addition.subtraction.multiplication.division;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensTheGame() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo info = pm.resolveActivity(pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID), 0).activityInfo;
        // Loads the resolved class by name; asSubclass throws if it is not an Activity, and
        // setupActivity runs it through its creation lifecycle.
        Activity activity = Robolectric.setupActivity(Class.forName(info.name).asSubclass(Activity.class));
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
        assertEquals("Math Games", activity.getString(com.briletia.mathgameelder.R.string.app_name));
        assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
