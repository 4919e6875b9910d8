/*
 * Robolectric tests of the favourites screen, which is always reached the way a user reaches it:
 * open() launches the main list, clicks its favourite_list button and starts the intent that click
 * queued. The tests check an empty list, a favourite added from the Brakallah screen showing up as
 * one row that reopens Brakallah, and where each of the screen's buttons leads.
 */
package com.galrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The favourites list reached from the main list's button. */
@RunWith(RobolectricTestRunner.class)
public class FavouriteListTest {

    /**
     * The cast fails with ClassCastException if the button starts any activity other than
     * Favourite_list.
     */
    static Favourite_list open() throws Exception {
        Nza nza = NzaTest.launch();
        nza.findViewById(R.id.favourite_list).performClick();
        return (Favourite_list) NzaTest.start(shadowOf(nza).getNextStartedActivity()).get();
    }

    @Test
    public void emptyWhenNothingIsKept() throws Exception {
        // Expects no saved favourite at the start of this test.
        assertEquals(0, open().getListAdapter().getCount());
    }

    @Test
    public void listsAKeptTitleThatOpensItsScreen() throws Exception {
        Brakallah kept = Robolectric.setupActivity(Brakallah.class);
        // The favourite is saved before open() runs, so the favourites list is built with this row
        // already present.
        kept.findViewById(R.id.favourite).performClick();
        String title = ((TextView) kept.findViewById(R.id.txt0)).getText().toString();

        Favourite_list favourites = open();
        assertEquals(1, favourites.getListAdapter().getCount());
        // The row's label must be the same text Brakallah shows in txt0, since that text is what
        // was saved as the favourite.
        assertEquals(title, NzaTest.label(favourites.getListView(), 0));
        Intent opened = NzaTest.tapRow(favourites, favourites.getListView(), 0);
        assertEquals(Brakallah.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void buttonsOpenTheOtherScreensAndIndexReturns() throws Exception {
        Favourite_list favourites = open();
        // The button that opens this screen is hidden on it.
        assertEquals(View.GONE, favourites.findViewById(R.id.favourite_list).getVisibility());
        List<String> opened = new ArrayList<>();
        // The ids and the expected classes below are in the same order, and each click's intent is
        // taken off the shadow before the next click.
        for (int id : new int[] {R.id.about, R.id.nza, R.id.adabenza, R.id.answerdua}) {
            favourites.findViewById(id).performClick();
            opened.add(shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Arrays.asList(About.class.getName(), Du3a.class.getName(), AdabeNza_App.class.getName(),
                WalamdanwawyNza_App.class.getName()), opened);

        favourites.findViewById(R.id.index).performClick();
        Intent back = shadowOf(favourites).getNextStartedActivity();
        assertEquals(Nza.class.getName(), back.getComponent().getClassName());
        // Masking checks only the CLEAR_TOP bit, so any other flags on the intent do not fail the
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(favourites.isFinishing());
    }
}
