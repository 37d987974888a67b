/*
 * Robolectric tests that build the launcher activity and check its title, installed version name
 * and splash-screen background against generated resources and build constants, and that parse the
 * bundled config XML to confirm its root element and id.
 */
package com.cs.sightseeing.szczecin;

import static org.junit.Assert.assertEquals;

import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsNameVersionAndLaunchScreen() throws Exception {
        // setup() drives the activity through its create, start and resume steps, so the title and
        // theme are applied before they are queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(BuildConfig.VERSION_NAME,
                activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, background, true);
        // The theme lookup resolves references, so resourceId names the color resource the theme
        // points at.
        assertEquals(R.color.cdv_splashscreen_background, background.resourceId);
    }

    @Test
    public void readsTheConfig() throws Exception {
        XmlResourceParser config = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.config);
        // On a compiled XML resource the first next() reports the document start, so a second call
        // is needed to reach the root start tag.
        config.next();
        config.next();
        assertEquals("widget", config.getName());
        // A null namespace matches an unprefixed id attribute.
        assertEquals(BuildConfig.APPLICATION_ID, config.getAttributeValue(null, "id"));
    }
}
