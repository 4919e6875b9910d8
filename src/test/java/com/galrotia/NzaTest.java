package com.galrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main list as the launcher starts it, and each of its rows. */
@RunWith(RobolectricTestRunner.class)
public class NzaTest {

    /** The rows of ../shared/screens.tsv, each split into its columns. */
    static List<String[]> screens() throws IOException {
        // Lines starting with "#" and the header line starting with "position" are skipped, so the
        // indices of the rows that remain match the list positions.
        List<String[]> rows = new ArrayList<>();
        // The path is relative to the working directory, so the tests must run from a directory
        // that has ../shared/screens.tsv beside it.
        for (String line : Files.readAllLines(Paths.get("../shared/screens.tsv"), StandardCharsets.UTF_8)) {
            if (!line.startsWith("#") && !line.startsWith("position")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    static String unescape(String title) {
        Matcher m = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(title);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        return m.appendTail(out).toString();
    }

    /** Builds and starts the activity that the intent names, as the system would. */
    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<?> target = Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are laid out before the caller reads them.
        return Robolectric.buildActivity(target.asSubclass(Activity.class), intent).setup();
    }

    static Nza launch() throws Exception {
        // Starts whatever activity the manifest declares as the package's launcher, and the cast
        // fails if it is not Nza.
        return (Nza) start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galrotia")).get();
    }

    static String label(ListView list, int position) {
        // Passing null as the convertView makes the adapter build a fresh row, so its label
        // reflects this position alone.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.label)).getText().toString();
    }

    static Intent tapRow(Activity activity, ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        // performItemClick calls the list's item-click listener with the row view, position and
        // id. The intent that click started is read back from the activity's shadow, or null if
        // none was started.
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
        return shadowOf(activity).getNextStartedActivity();
    }

    static List<String> favourites() {
        // Reads the favourite store directly rather than through any screen, and closes the cursor
        // and the adapter before returning.
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        List<String> names = new ArrayList<>();
        Cursor c = db.get_Data_from_db();
        while (c.moveToNext()) {
            // getColumnIndex returns -1 if there is no "name" column, and getString would then
            // fail.
            names.add(c.getString(c.getColumnIndex("name")));
        }
        c.close();
        db.close();
        return names;
    }

    @Test
    public void launcherOpensTheListOfAllSections() throws Exception {
        Nza nza = launch();
        List<String[]> screens = screens();
        String[] sections = nza.getResources().getStringArray(R.array.dua_sections);
        ListView list = nza.getListView();

        // The table and the adapter must both hold exactly 159 rows, and the loop below checks
        // every position.
        assertEquals(159, screens.size());
        assertEquals(159, list.getAdapter().getCount());
        for (int p = 0; p < 159; p++) {
            assertEquals(unescape(screens.get(p)[7]), sections[p]);
            assertEquals(sections[p], label(list, p));
        }
        assertEquals(View.GONE, nza.findViewById(R.id.index).getVisibility());
        ActionBar bar = nza.getActionBar();
        // Equality means custom view is the only display option set, so the default title and home
        // icon are off.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
        assertEquals(nza.getString(R.string.app_name), ((TextView) bar.getCustomView()).getText().toString());
        // The layout direction is read from the decor view, so right-to-left must be applied to
        // the whole window.
        assertEquals(View.LAYOUT_DIRECTION_RTL, nza.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void everyRowOpensItsScreenWhichShowsAndKeepsItsTitle() throws Exception {
        Nza nza = launch();
        ListView list = nza.getListView();
        List<String[]> screens = screens();
        // kept collects every title saved so far. Because each row must add exactly one new name,
        // two rows sharing a title would make the later row's set empty and fail.
        Set<String> kept = new HashSet<>();
        for (int p = 0; p < 159; p++) {
            String title = label(list, p);
            Intent opened = tapRow(nza, list, p);
            // The expected class is "com.galrotia." followed by column 1 of the row's table line.
            assertEquals("row " + p, "com.galrotia." + screens.get(p)[1], opened.getComponent().getClassName());

            ActivityController<? extends Activity> screen = start(opened);
            Activity activity = screen.get();
            // Each dua screen must hide its action bar.
            assertFalse("row " + p, activity.getActionBar().isShowing());
            assertEquals("row " + p, title, ((TextView) activity.findViewById(R.id.txt0)).getText().toString());

            activity.findViewById(R.id.favourite).performClick();
            Set<String> added = new HashSet<>(favourites());
            added.removeAll(kept);
            // Set.of(title) means the click added this title and nothing else.
            assertEquals("row " + p, Set.of(title), added);
            kept.addAll(added);
            // Each screen is torn down before the next row is tapped, so 159 activities are not
            // left running at once.
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void buttonsOpenTheInfoScreensAndTheFavourites() throws Exception {
        Nza nza = launch();
        // buttons and the expected classes below are in the same order, and each click's intent is
        // read before the next click.
        int[] buttons = {R.id.about, R.id.nza, R.id.adabenza, R.id.answerdua, R.id.favourite_list};
        List<Class<?>> opened = new ArrayList<>();
        for (int id : buttons) {
            nza.findViewById(id).performClick();
            opened.add(Class.forName(shadowOf(nza).getNextStartedActivity().getComponent().getClassName()));
        }
        assertEquals(Arrays.asList(About.class, Du3a.class, AdabeNza_App.class, WalamdanwawyNza_App.class,
                Favourite_list.class), opened);
    }
}
