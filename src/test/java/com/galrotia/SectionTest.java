/*
 * Robolectric tests of the dua screens, mostly Brakallah: zoom on every text view, a favourite
 * that persists across new instances of the screen until removed, share through a chooser, and
 * index back to Nza. Favourite state is checked in two ways: through the visibility of the
 * favourite and unfavourite buttons, and through NzaTest.favourites() reading the store directly.
 * size and shown are reused by InfoScreensTest.
 */
package com.galrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A dua screen: zoom, favourite, share and the way back to the list. */
@RunWith(RobolectricTestRunner.class)
public class SectionTest {
    /**
     * Expected text of Brakallah's txt0. The same string must also be the stored favourite name
     * and the shared text.
     */
    private static final String BRAKALLAH = "\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce\u0643 "
            + "\u067e\u06ce\u06cc \u0648\u062a\u06cc\u062a \u0628\u0627\u0631\u0643 \u0627\u0644\u0644\u0647\u200c \u0641\u06cc\u0643";

    static float size(Activity activity, int id) {
        // getTextSize returns pixels, and only its relative changes are compared here.
        return ((TextView) activity.findViewById(id)).getTextSize();
    }

    static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void zoomChangesEveryTextViewTheScreenFills() {
        Activity screen = Robolectric.setupActivity(Zekere_Bayanian_u_Ewaran.class);
        float first = size(screen, R.id.txt0);
        // Checking txt35 as well as txt0 shows that zoom reaches views beyond the first one, not
        // just the title.
        float last = size(screen, R.id.txt35);

        screen.findViewById(R.id.zoomin).performClick();
        assertTrue(size(screen, R.id.txt0) > first);
        assertTrue(size(screen, R.id.txt35) > last);

        screen.findViewById(R.id.zoomout).performClick();
        // Two zoom-outs are needed so the size ends below the start and not equal to it.
        screen.findViewById(R.id.zoomout).performClick();
        assertTrue(size(screen, R.id.txt0) < first);
        assertTrue(size(screen, R.id.txt35) < last);
    }

    @Test
    public void favouriteIsKeptAcrossReopeningUntilRemoved() {
        Activity screen = Robolectric.setupActivity(Brakallah.class);
        assertEquals(BRAKALLAH, ((TextView) screen.findViewById(R.id.txt0)).getText().toString());
        assertEquals(View.VISIBLE, shown(screen, R.id.favourite));
        // A screen not yet saved shows favourite and hides unfavourite, and the two buttons swap
        // after each click.
        assertEquals(View.GONE, shown(screen, R.id.unfavourite));

        screen.findViewById(R.id.favourite).performClick();
        assertEquals(Collections.singletonList(BRAKALLAH), NzaTest.favourites());
        assertEquals(View.GONE, shown(screen, R.id.favourite));
        assertEquals(View.VISIBLE, shown(screen, R.id.unfavourite));

        // A new instance must read the saved state at creation and show unfavourite straight away.
        Activity again = Robolectric.setupActivity(Brakallah.class);
        assertEquals(View.GONE, shown(again, R.id.favourite));
        assertEquals(View.VISIBLE, shown(again, R.id.unfavourite));

        again.findViewById(R.id.unfavourite).performClick();
        // Removing the favourite empties the store, and a further new instance below shows the
        // favourite button again.
        assertEquals(Collections.emptyList(), NzaTest.favourites());
        assertEquals(View.VISIBLE, shown(again, R.id.favourite));
        assertEquals(View.GONE, shown(again, R.id.unfavourite));
        assertEquals(View.VISIBLE, shown(Robolectric.setupActivity(Brakallah.class), R.id.favourite));
    }

    @Test
    public void otherFavouritesStayWhenOneIsRemoved() {
        Robolectric.setupActivity(Brakallah.class).findViewById(R.id.favourite).performClick();
        Activity other = Robolectric.setupActivity(Chamanawakn.class);
        other.findViewById(R.id.favourite).performClick();
        // Chamanawakn is added and then removed on its own screen, and only its entry may go.
        // Brakallah's entry must stay, both in the store and in a new Brakallah screen.
        other.findViewById(R.id.unfavourite).performClick();

        assertEquals(Collections.singletonList(BRAKALLAH), NzaTest.favourites());
        assertEquals(View.GONE, shown(Robolectric.setupActivity(Brakallah.class), R.id.favourite));
    }

    @Test
    public void shareSendsTheTextThroughAChooser() {
        Activity screen = Robolectric.setupActivity(Brakallah.class);
        screen.findViewById(R.id.share).performClick();

        // The first started intent is a chooser that wraps an ACTION_SEND of type text/plain
        // carrying the screen's text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(BRAKALLAH, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void indexReturnsToTheListAndFinishes() {
        Activity screen = Robolectric.setupActivity(Brakallah.class);
        screen.findViewById(R.id.index).performClick();

        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(Nza.class.getName(), back.getComponent().getClassName());
        // Only the CLEAR_TOP bit is compared, and the screen must also be finishing.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(screen.isFinishing());
    }
}
