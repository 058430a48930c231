/*
 * Robolectric tests that start MainActivity from the package's launcher intent, then check the
 * last button's label and the banner view, and that button clicks start view intents for their web
 * addresses.
 */
package com.bravalia.websiteformovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bravalia.websiteformovie");
        // Fails early if the manifest's launcher entry no longer points at MainActivity, before
        // any activity is built.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the layout's views can be found.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startShowsTheButtonsAndBanner() {
        MainActivity activity = launch();
        assertEquals("Site 10", ((Button) activity.findViewById(R.id.btn10)).getText().toString());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsWebsite() {
        MainActivity activity = launch();
        activity.findViewById(R.id.btn1).performClick();
        // Taking the next started intent removes it from the queue, so the later read sees only
        // the intent from btn10.
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://katmviehd.nl/", first.getDataString());
        activity.findViewById(R.id.btn10).performClick();
        assertEquals("https://bestdovies.blog/", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
