package com.cs.sightseeing.szczecin;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsNameVersionAndLaunchScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(BuildConfig.VERSION_NAME,
                activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, background, true);
        assertEquals(R.color.cdv_splashscreen_background, background.resourceId);
    }
}
