/*
 * Robolectric tests of About and the three info screens Du3a, AdabeNza_App and
 * WalamdanwawyNza_App. About is checked for its two texts and its portrait lock. The loop runs the
 * same checks on each info screen: its title, hidden favourite buttons, zoom in both directions, a
 * share whose text is the title, and index returning to Nza.
 */
package com.galrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About and the three info screens of the main list's buttons. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * The cast throws if the id belongs to a view that is not a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsItsTextInPortrait() {
        About about = Robolectric.setupActivity(About.class);
        assertEquals("About", text(about, R.id.txt0));
        assertEquals("Nza: the duas of the prayer, in 159 sections", text(about, R.id.txt1));
        // The portrait lock is read as the activity's requested orientation after setup.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, about.getRequestedOrientation());
    }

    @Test
    public void infoScreensShowZoomShareAndReturnWithoutFavourites() {
        // screens and texts are parallel arrays: texts[i] is both the txt0 title and the shared
        // text of screens[i].
        Class<?>[] screens = {Du3a.class, AdabeNza_App.class, WalamdanwawyNza_App.class};
        String[] texts = {"Du3a", "Adabe Nza", "Walamdanaway Nza"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            assertEquals(texts[i], text(screen, R.id.txt0));
            // Unlike a dua screen, an info screen hides both the favourite and the unfavourite
            // buttons.
            assertEquals(View.GONE, screen.findViewById(R.id.favourite).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.unfavourite).getVisibility());

            float size = SectionTest.size(screen, R.id.txt0);
            screen.findViewById(R.id.zoomin).performClick();
            assertTrue(SectionTest.size(screen, R.id.txt0) > size);
            screen.findViewById(R.id.zoomout).performClick();
            // Two zoom-outs follow the single zoom-in, so the size ends below the starting size
            // rather than back at it.
            screen.findViewById(R.id.zoomout).performClick();
            assertTrue(SectionTest.size(screen, R.id.txt0) < size);

            screen.findViewById(R.id.share).performClick();
            // Share starts a chooser, and the actual send intent sits in the chooser's
            // EXTRA_INTENT extra.
            Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(texts[i], send.getStringExtra(Intent.EXTRA_TEXT));

            screen.findViewById(R.id.index).performClick();
            assertEquals(Nza.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // Index must also finish the screen, not just start Nza.
            assertTrue(screen.isFinishing());
        }
    }
}
