/*
 * Shows the titles saved in the local database as a right-to-left list, and when a row is tapped
 * it opens the screen whose fixed title text exactly equals that row. onCreate opens DBAdapter and
 * copies the name column of every cursor row into duaTitles. It binds that list to an ArrayAdapter
 * and then closes the cursor and the database, so no database handle stays open after creation.
 * onListItemClick reads the tapped string back from the adapter and walks a long if-else chain of
 * exact string comparisons, starting one explicit Intent for the first literal that matches.
 * LoadButtons handles taps on the layout's header views and routes them to other screens, or back
 * to Nza.
 */
package com.galrotia;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * As a ListActivity it gets the ListView, the adapter wiring and the onListItemClick callback from
 * the framework. Because onCreate supplies its own layout, that layout has to contain a ListView
 * with the id android.R.id.list, which ListActivity requires when a custom content view is used.
 * The rows come only from the database, so what appears here depends entirely on which names were
 * stored there.
 */
public class Favourite_list extends ListActivity {
    /**
     * Adapter over duaTitles. getListAdapter returns this same object in onListItemClick, so a
     * tapped position indexes straight into the titles loaded in onCreate.
     */
    private ArrayAdapter<String> myAdapter;
    /**
     * Titles in the order the cursor returned them, filled once per onCreate. Element i is the
     * text of list row i. Nothing else in this class adds to the list or removes from it after the
     * adapter is attached.
     */
    private List<String> duaTitles;
    /**
     * Built during field initialisation with this activity passed in, which happens before
     * onCreate runs. It is used only between the open and close calls in onCreate; the click
     * handlers never touch it.
     */
    DBAdapter db = new DBAdapter(this);
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first. Activity fails with an exception if a subclass skips
        // it, and the window and content view calls below rely on the activity being initialised.
        super.onCreate(savedInstanceState);
        // Uses the activity_nza layout, which besides the list carries header views whose taps go
        // through LoadButtons. This means the ids handled there must exist in this layout.
        setContentView(R.layout.activity_nza);
        // Hides the action bar so only the layout's own header views remain at the top of the
        // screen.
        getActionBar().hide();

        // The shared layout includes a view with id favourite_list, and LoadButtons maps that id
        // to starting this same activity again. Setting it to GONE removes it from the layout
        // entirely, so from this screen it can neither be seen nor tapped.
        findViewById(R.id.favourite_list).setVisibility(View.GONE);

        // Mirrors the whole decor view right to left. List rows, their labels and the header views
        // are laid out from the right edge, whatever the device locale is.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);


        // A new empty list on every creation. If the activity is recreated, for example after a
        // configuration change, the titles are read from the database again rather than restored
        // from saved state.
        duaTitles = new ArrayList<String>();

// Opening database to retrieve the saved dua titles
        db.open();
        // get_Data_from_db returns a cursor that may be null, which the guard below handles.
        // Whatever query it runs must include a column called name, because that is the only
        // column read here.
        Cursor c =    db.get_Data_from_db();
        // A null cursor, or one with no rows (moveToFirst returns false), skips the loop.
        // duaTitles stays empty and the list shows no rows, while a non-null cursor is still
        // closed below.
        if (c != null && c.moveToFirst()) {
            // A do-while is used because moveToFirst has already placed the cursor on row 0. A
            // plain while loop driven by moveToNext would skip that first row. Example with three
            // rows: row 0 is added, moveToNext moves to row 1, then to row 2, then returns false
            // and the loop ends, giving three titles.
            do {
                // The column text is taken as stored, with no trimming or reformatting.
                // onListItemClick later compares exactly these characters against its literals.
                String duaName = c.getString(c.getColumnIndex("name"));

                // Duplicates are not filtered. Two rows with the same name give two list rows, and
                // both open the same screen.
                duaTitles.add(duaName);

            } while (c.moveToNext());
        }
        // Each row inflates single_row and writes the item's text into its TextView with id label.
        // Rows appear in duaTitles order, so cursor rows A, B, C become positions 0, 1, 2.
        myAdapter = new ArrayAdapter<String>(this, R.layout.single_row, R.id.label, duaTitles);
        // Attaches the adapter to the ListActivity's ListView. From here on getListAdapter returns
        // myAdapter, which onListItemClick depends on.
        setListAdapter(myAdapter);




        // The cursor is closed only after the loop and after the adapter is built. By then every
        // title has been copied into a String in duaTitles, so the list shown does not depend on
        // the cursor staying open.
        if (c != null) {
            c.close();
        }
        // Closing here means the database is open only for the duration of this read. Neither
        // click handler needs it, since they work from the strings already held by the adapter.
        db.close();

    }
 
    /**
     * position is the index of the tapped row in the adapter, which is the same index in
     * duaTitles. id is not used; all routing is decided by the row's text.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) 
    {
    	//Get the selected item from the list adapter
        super.onListItemClick(l, v, position, id);
        // The cast is needed because ListAdapter.getItem returns Object. Every item in myAdapter
        // is a String taken from duaTitles, so the cast holds for any position the ListView
        // reports.
        String selectedValue = (String)getListAdapter().getItem(position);

        if(selectedValue.equals("\u0626\u0627\u062f\u0627\u0628\u06cc \u0645\u0627\u06b5 \u0648 \u0645\u0646\u062f\u0627\u06b5 \u067e\u0627\u0631\u0627\u0633\u062a\u0646"))
        {
        	// First branch of the dispatch chain. Each branch compares the tapped title with one
        	// fixed literal using equals, and on a match builds an explicit Intent naming the
        	// target activity's class and starts it. A title that matches no literal falls through
        	// every branch, and the tap has no visible effect.
        	Intent get_Class = new Intent(this,AdabeMaluMnalParastn.class);
            startActivity(get_Class);
        } 
        else if(selectedValue.equals("\u0631\u06c6\u0634\u062a\u0646 \u0628\u0647\u200c\u0631\u0647\u200c\u0648 \u0639\u0647\u200c\u0631\u0647\u200c\u0641\u0647"))
        {
        	// Because the branches are chained with else-if, once one literal matches, none of the
        	// later comparisons run. A title equal to an earlier literal therefore never reaches
        	// this branch or any branch below it.
        	Intent get_Class = new Intent(this,RoshtnBarawArafa.class);
            startActivity(get_Class);
        } 
        else if(selectedValue.equals("\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0631\u062f\u0648\u0648\u062a \u062e\u0633\u062a\u0647\u200c \u06af\u06c6\u0695"))
        {
        	// Each branch declares its own local get_Class inside its braces. The same variable
        	// name can repeat all the way down the chain because each block has its own scope.
        	Intent get_Class = new Intent(this,AgarMrdwtXstaGor.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0645\u0648\u0633\u06b5\u0645\u0627\u0646\u06ce\u0643 \u067e\u06ce\u0643\u0647\u200c\u0646\u06cc"))
        {
        	// No extras or flags are added to these Intents. The target starts in whatever default
        	// state it sets up itself, and it goes on top of this list in the task, so the back
        	// button returns here.
        	Intent get_Class = new Intent(this,AgarMwlmanekPekane.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0626\u0627\u0648\u0627\u062a \u0646\u0647\u200c\u062e\u0648\u0627\u0633\u062a\u0646\u06cc \u0645\u0631\u062f\u0646"))
        {
        	// The list is built only in onCreate. Coming back here with the back button therefore
        	// shows the titles as they were when this activity was created, not any changes made
        	// since.
        	Intent get_Class = new Intent(this,AwatNaxwastnemrdn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u0647\u200c\u06cc \u0626\u0647\u200c\u0632\u06cc\u0647\u200c\u062a\u062a \u062f\u0627\u0648\u0647"))
        {
        	// These Intents name their target by class. startActivity throws
        	// ActivityNotFoundException if the class is not declared as an activity in the
        	// manifest, so every class named in this chain needs a manifest entry.
        	Intent get_Class = new Intent(this,AwkasayAzeatetDawa.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u06af\u0647\u200c\u0634\u062a\u06cc\u0627\u0631 \u0628\u06c6 \u0628\u0647\u200c\u062c\u06ce\u0645\u0627\u0648"))
        {
        	// The match uses equals, so it is case-sensitive and untrimmed. A stored name that
        	// differs by even one character from the literal, such as an extra leading or trailing
        	// space, matches no branch.
        	Intent get_Class = new Intent(this,AwKasayDachetBoGasht.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0626\u0647\u200c\u0648 \u0632\u06cc\u0643\u0631\u0647\u200c\u06cc \u0644\u0647\u200c\u0645\u0647\u200c\u062c\u0644\u06cc\u0633\u062f\u0627 \u062f\u0647\u200c\u0648\u062a\u0631\u0627"))
        {
        	// The order of the branches is unrelated to the order of rows in the list, which comes
        	// from the cursor. Branch order only matters if two literals were ever equal, in which
        	// case the earlier one wins.
        	Intent get_Class = new Intent(this,AwZekarayLaMajlesdaDawtra.class);
            startActivity(get_Class);
        }    
        else if(selectedValue.equals("\u0628\u0647\u200c\u062f\u06b5\u062f\u0627 \u0647\u0627\u062a\u0646\u06cc \u0631\u0647\u200c\u0634\u0628\u06cc\u0646\u06cc \u0648 \u0634\u0648\u0645\u06cc"))
        {
        	// A title found further down the chain is compared against every earlier literal
        	// first. Each tap therefore costs a linear scan, which grows with each new branch
        	// added above the match.
        	Intent get_Class = new Intent(this,BaDLdaHatneRashbeneuShwme.class);
            startActivity(get_Class);
        } 
        else if(selectedValue.equals("\u0628\u0647\u200c\u0631\u0647\u200c\u0646\u06af\u0627\u0631\u0628\u0648\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0648\u0698\u0645\u0646 \u0648 \u062e\u0627\u0648\u0647\u200c\u0646 \u062f\u0647\u200c\u0633\u0647\u200c\u06b5\u0627\u062a"))
        {
        	// Strings that look alike on screen but are built from different Unicode code point
        	// sequences are not equal to equals. The text saved to the database must use exactly
        	// the same sequence as this literal.
        	Intent get_Class = new Intent(this,BarangarbwnawayDwzhmn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0628\u0647\u200c\u0631\u06c6\u0698\u0648\u0648 \u0628\u0648\u0646"))
        {
        	// startActivity only asks the system to launch the target and then returns. The
        	// else-if structure then skips every remaining comparison, and onListItemClick ends.
        	Intent get_Class = new Intent(this,BaRozhwBwn.class);
            startActivity(get_Class);
        } 
        else if(selectedValue.equals("\u0628\u0627\u0648\u06ce\u0634\u0643\u062f\u0627\u0646"))
        {
        	// The literals are written as Unicode escapes, and those escapes are the only record
        	// of the expected text here. Changing a single escape changes which stored name
        	// reaches this branch.
        	Intent get_Class = new Intent(this,Baweshkdan.class);
            startActivity(get_Class);
        } 
        else if(selectedValue.equals("\u0628\u06cc\u0646\u06cc\u0646\u06cc \u0643\u0631\u062f\u0647\u200c\u0648\u0647\u200c\u06cc \u0646\u0627\u0634\u06cc\u0631\u06cc\u0646 \u0644\u0647\u200c\u0645\u0632\u06af\u0647\u200c\u0648\u062a"))
        {
        	// Saved rows keep the exact text they were stored with. If a literal in this chain is
        	// edited, rows saved earlier under the old text stop matching and no longer open
        	// anything.
        	Intent get_Class = new Intent(this,Benene_krdawaynasherenlaMzgawt.class);
            startActivity(get_Class);
        } 
        else if(selectedValue.equals("\u0628\u06cc\u0646\u06cc\u0646\u06cc \u0646\u06c6\u0628\u0647\u200c\u0631\u0647\u200c\u06cc \u0645\u06cc\u0648\u0647"))
        {
        	// For a new screen to be reachable from this list, two things must agree: the name
        	// saved in the database and a literal in this chain. Adding only one of them leaves
        	// the row visible but inert.
        	Intent get_Class = new Intent(this,Benene_Nobaray_Mewa.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0628\u06cc\u0646\u06cc\u0646\u06cc \u0634\u062a\u06cc \u0633\u0647\u200c\u06cc\u0631"))
        {
        	Intent get_Class = new Intent(this,BeneneShteSair.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0628\u06b5\u0627\u0648\u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0633\u06b5\u0627\u0648"))
        {
        	// super.onListItemClick runs before the lookup starts, so the framework's handling of
        	// the click happens whatever the outcome of the chain.
        	Intent get_Class = new Intent(this,BlawkrndawaySllaw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0628\u06c6 \u062e\u06c6\u0634\u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0628\u0627\u0631\u0627\u0646 \u0628\u0627\u0631\u06cc\u0646"))
        {
        	Intent get_Class = new Intent(this,BoXoShkrdnawayBaran.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce\u0643 \u067e\u06ce\u06cc \u0648\u062a\u06cc\u062a \u0628\u0627\u0631\u0643 \u0627\u0644\u0644\u0647\u200c \u0641\u06cc\u0643"))
        {
        	// The target class is resolved at compile time from the .class literal. Renaming or
        	// removing the class breaks the build here rather than failing at run time.
        	Intent get_Class = new Intent(this,Brakallah.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0686\u0647\u200c\u0645\u06cc\u0646\u0647\u200c\u0648\u0647\u200c\u0643\u0627\u0646...\u0627\u0644\u0631\u0643\u0648\u0639"))
        {
        	// This literal includes three ASCII full stops in the middle of the text. The saved
        	// name has to contain exactly those three characters, in the same place, for this
        	// branch to match.
        	Intent get_Class = new Intent(this,Chamanawakn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0686\u0648\u0646\u0647\u200c\u062f\u0647\u200c\u0631 \u0644\u0647\u200c\u0645\u0627\u06b5"))
        {
        	// Each activity started from this chain is a separate instance on the back stack above
        	// this list. Tapping the same title twice in a row, after returning with back, starts
        	// a fresh instance each time.
        	Intent get_Class = new Intent(this,Chwna_darlaMal.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0686\u0648\u0646\u0647\u200c \u0646\u0627\u0648 \u0645\u0632\u06af\u0647\u200c\u0648\u062a"))
        {
        	Intent get_Class = new Intent(this,Chwna_naw_Mzgawt.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0686\u0648\u0646\u0647\u200c \u0633\u0647\u200c\u0631 \u0626\u0627\u0648"))
        {
        	Intent get_Class = new Intent(this,Chwna_SarAw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0686\u0648\u0646\u0647\u200c \u0646\u0627\u0648 \u06af\u0648\u0646\u062f\u06ce\u0643 \u06cc\u0627\u0646 \u0634\u0627\u0631\u06ce\u0643"))
        {
        	Intent get_Class = new Intent(this,ChwnaNawGwndek.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0632\u0627\u06cc \u0686\u0648\u0646\u0647\u200c \u0628\u0627\u0632\u0627\u0695"))
        {
        	// Because the comparison is on the displayed text rather than on the row id, the same
        	// screen opens no matter where the title sits in the list or how many other favourites
        	// there are.
        	Intent get_Class = new Intent(this,CwnhaBaZar.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0627\u0686\u06b5\u0647\u200c\u0643\u06cc\u0646 \u0644\u0647\u200c\u062e\u0647\u200c\u0648\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,Dachlaken_la_xawda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0647\u200c\u0631\u0643\u0631\u062f\u0646\u06cc \u0634\u0647\u200c\u06cc\u062a\u0627\u0646 \u0648 \u062f\u0627\u0631\u0648\u062f\u0647\u200c\u0633\u062a\u0647\u200c\u0643\u0647\u200c\u06cc"))
        {
        	Intent get_Class = new Intent(this,DarkrdneShaitan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0647\u200c\u0633\u062a\u067e\u06ce\u0643\u0631\u062f\u0646\u06cc \u0646\u0648\u06ce\u0698"))
        {
        	Intent get_Class = new Intent(this,DaspekrdneNwezh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0627\u0648\u0627\u06cc \u0644\u06ce\u062e\u06c6\u0634\u0628\u0648\u0646 \u0648 \u06af\u0647\u200c\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0644\u0627\u06cc \u062e\u0648\u062f\u0627"))
        {
        	// The strings compared here are the same objects the adapter displays; getItem hands
        	// back the String stored in duaTitles without any change.
        	Intent get_Class = new Intent(this,DawayLEXoshbwn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0628\u06c6 \u062f\u06b5\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0643\u0647\u200c\u0633\u0648\u0643\u0627\u0631\u06cc \u0645\u0631\u062f\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,DldanwayKaswKareMrdw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0631\u0648\u0633\u062a \u0628\u0648\u0646\u06cc \u062f\u0648\u0648\u062f\u06b5\u06cc \u0644\u0647\u200c\u0646\u0648\u06ce\u0698\u062f\u0627 \u06cc\u0627\u0646 \u0642\u0648\u0631\u0626\u0627\u0646 \u062e\u0648\u06ce\u0646\u062f\u0646\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,DrwstwbneDwdlelaNwezh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062e\u0648\u0627\u0631\u062f\u0646 \u0648 \u062e\u0648\u0627\u0631\u062f\u0646\u0647\u200c\u0648\u0647"))
        {
        	Intent get_Class = new Intent(this,Dway_xwardn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0648\u0627\u06cc \u0628\u0627\u0646\u06af"))
        {
        	Intent get_Class = new Intent(this,DwayBang.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0648\u0627\u06cc \u0628\u0627\u0631\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,DwayBArana.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0648\u0627\u06cc \u062f\u0647\u200c\u0633\u062a \u0646\u0648\u06ce\u0698"))
        {
        	Intent get_Class = new Intent(this,DwayDastNwezh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0648\u0627\u06cc \u0646\u0627\u0634\u062a\u0646\u06cc \u0645\u0631\u062f\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,DwayNashtneMrdw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0648\u0627\u06cc \u0633\u06b5\u0627\u0648 \u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0646\u0648\u06ce\u0698"))
        {
        	Intent get_Class = new Intent(this,DwaySalamdanwayNwezh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0648\u0627\u06cc \u0633\u06b5\u0627\u0648\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0646\u0648\u06ce\u0698\u06cc \u0648\u06cc\u062a\u0631"))
        {
        	Intent get_Class = new Intent(this,DwaySalamdanwayNwezheWetr.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0635\u0647\u200c\u06b5\u0627\u0648\u0627\u062a\u062f\u0627\u0646 \u062f\u0648\u0627\u06cc \u062a\u0647\u200c\u062d\u06cc\u0627\u062a"))
        {
        	// Like every branch in this chain, this one depends only on the tapped text. No state
        	// from onCreate other than the adapter's contents influences which activity starts.
        	Intent get_Class = new Intent(this,DwayTahiat.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0641\u0647\u200c\u0632\u06b5\u06cc \u0628\u0627\u0646\u06af"))
        {
        	Intent get_Class = new Intent(this,FazleBang.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0641\u0647\u200c\u0632\u06b5\u06cc \u0633\u0647\u200c\u0631\u062f\u0627\u0646\u06cc \u0646\u0647\u200c\u062e\u06c6\u0634"))
        {
        	Intent get_Class = new Intent(this,FazleSardanenaxosh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0641\u0647\u200c\u0632\u06b5\u06cc \u0635\u0647\u200c\u06b5\u0627\u0648\u0627\u062a\u062f\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,FazleSlawatdan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0641\u0647\u200c\u0632\u06b5\u06cc \u062a\u0647\u200c\u0633\u0628\u06cc\u062d \u0648 \u062a\u0647\u200c\u062d\u0645\u06cc\u062f\u0648 \u062a\u0647\u200c\u0647\u0644\u06cc\u0644 \u0648 \u062a\u0647\u200c\u0643\u0628\u06cc\u0631"))
        {
        	Intent get_Class = new Intent(this,FazleTahbihat.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0632\u0627\u06cc \u06af\u0647\u200c\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0644\u0647\u200c\u06af\u0647\u200c\u0634\u062a"))
        {
        	Intent get_Class = new Intent(this,GaranawaLaGasht.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0632\u0627\u06cc \u06af\u0647\u200c\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0642\u0647\u200c\u0631\u0632 \u0628\u06c6 \u062e\u0627\u0648\u0647\u200c\u0646 \u0645\u0627\u06b5"))
        {
        	Intent get_Class = new Intent(this,GaranawyQarzBoXawanMal.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0645\u0627\u06b5"))
        {
        	Intent get_Class = new Intent(this,Garanwa_bo_Mal.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0628\u06ce\u0628\u0627\u0648\u0647\u200c\u0695\u06ce\u0643 \u067e\u0698\u0645\u06cc \u0648 \u0627\u0644\u0644\u062d\u0645\u062f\u0644\u0644\u0647\u200c\u06cc \u0643\u0631\u062f"))
        {
        	Intent get_Class = new Intent(this,GarBebawarekPzhme.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0628\u06cc\u0646\u06cc\u062a \u0645\u0648\u0633\u06b5\u0645\u0627\u0646\u0627\u0646 \u0634\u0643\u0627\u0646 \u0644\u0647\u200c\u062c\u0647\u200c\u0646\u06af\u06ce\u0643\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,GarBenetMwslamanaShkan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u06af\u0647\u200c\u0634\u062a\u06cc\u0627\u0631 \u0644\u0647\u200c\u06af\u0647\u200c\u0634\u062a\u0647\u200c\u0643\u0647\u200c\u06cc\u062f\u0627 \u062f\u0627\u0628\u0647\u200c\u0632\u06cc"))
        {
        	// An Intent constructed with this activity as its context and a target class is
        	// explicit, so the system does no intent-filter resolution and starts exactly this
        	// class.
        	Intent get_Class = new Intent(this,GarGashteatLaGashtakayDabaze.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0643\u0627\u0631\u06ce\u0643\u062a \u0644\u0647\u200c\u0633\u0647\u200c\u0631 \u06af\u0631\u0627\u0646 \u0628\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,GarKarektlasrGranbw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0644\u0647\u200c\u0646\u0648\u06ce\u0698\u062f\u0627 \u0628\u0627\u0646\u06af\u06cc\u0627\u0646 \u0643\u0631\u062f\u06cc\u062a"))
        {
        	Intent get_Class = new Intent(this,GarKasekBangekrdelanwezhda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce\u0643 \u0686\u0627\u0643\u0647\u200c\u06cc \u0644\u0647\u200c\u06af\u0647\u200c\u06b5 \u0643\u0631\u062f\u06cc\u062a"))
        {
        	Intent get_Class = new Intent(this,GarKasekChakayLagalKrdet.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce\u0643 \u067e\u0627\u0631\u0647\u200c\u0648 \u0633\u0627\u0645\u0627\u0646\u06cc \u062e\u0633\u062a\u0647\u200c \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0633\u062a\u062a"))
        {
        	Intent get_Class = new Intent(this,GarKasekParaqSamaneXstabarDastet.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce\u0643\u06cc \u062a\u0648\u0634\u0628\u0648\u0648 \u0628\u0647\u200c \u0628\u0647\u200c\u06b5\u0627\u062a \u0628\u06cc\u0646\u06cc"))
        {
        	Intent get_Class = new Intent(this,GarKasekTosheBalyakBw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce\u0643 \u0648\u062a\u06cc \u062e\u0648\u0627 \u0644\u06ce\u062a \u062e\u06c6\u0634\u0628\u06ce\u062a"))
        {
        	Intent get_Class = new Intent(this,GarKasekWteXwaletXoshBet.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0644\u0647\u200c\u0686\u0627\u0648\u06cc \u0643\u0647\u200c\u0633\u06ce\u0643 \u062a\u0631\u0633\u0627\u06cc\u062a"))
        {
        	Intent get_Class = new Intent(this,GarLaChaweKasekTrsaet.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0644\u0647\u200c\u0643\u06c6\u0645\u0647\u200c\u06b5\u06ce\u0643 \u062a\u0631\u0633\u0627\u06cc\u062a"))
        {
        	Intent get_Class = new Intent(this,GarlaKomalekTrsait.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0644\u0647\u200c\u0634\u0647\u200c\u0648\u062f\u0627 \u06af\u0648\u06ce\u062a \u0644\u0647\u200c\u062f\u0647\u200c\u0646\u06af\u06cc \u0633\u0647\u200c\u06af \u0628\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,GarLaShawdaGwetlaDangeSagbw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0644\u0627\u06cc \u0645\u0627\u06b5\u06ce\u0643 \u0628\u0647\u200c\u0631\u0628\u0627\u0646\u06af\u062a \u0643\u0631\u062f\u0647\u200c\u0648\u0647"))
        {
        	Intent get_Class = new Intent(this,GarLayMaLekBarbangtKrdawa.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0645\u0646\u062f\u0627\u06b5\u062a\u0627\u0646 \u0628\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,Garmndaltanbw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0631 \u0646\u06cc\u0627\u0632\u06cc \u0642\u0648\u0631\u0628\u0627\u0646\u06cc \u0643\u0631\u062f\u0646\u062a \u0647\u0647\u200c\u0628\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,GarNeazeQurbaneKrdntHabw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u0647\u200c\u0634\u062a\u06cc\u0627\u0631 \u06af\u0647\u200c\u0631 \u067e\u0627\u0631\u0634\u06ce\u0648\u06cc \u0628\u0647\u200c\u0633\u0647\u200c\u0631\u062f\u0627\u0647\u0627\u062a"))
        {
        	Intent get_Class = new Intent(this,GashtearGarParshewiBasardaHat.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u06af\u06c6\u0695\u06cc\u0646\u06cc \u0628\u0627\u0631\u06cc \u062e\u0647\u200c\u0648\u062a\u0646"))
        {
        	Intent get_Class = new Intent(this,Gorene_Bare_Xawtn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0633\u0648\u0646\u062a\u0647\u200c\u0643\u0627\u0646\u06cc \u0647\u0647\u200c\u06cc\u0646\u06cc"))
        {
        	Intent get_Class = new Intent(this,Haini.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0648\u062a\u0627\u0631\u06cc \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc"))
        {
        	Intent get_Class = new Intent(this,WtarePewestr.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0647\u0647\u200c\u0633\u062a\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0644\u0647\u200c\u0686\u0647\u200c\u0645\u06cc\u0646\u0647\u200c\u0648\u0647\u200c\u0643\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,Hastanawa_la_Chmanawkan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0647\u0647\u200c\u0633\u062a\u0627\u0646 \u0644\u0647\u200c\u062e\u0647\u200c\u0648"))
        {
        	Intent get_Class = new Intent(this,Hastanla_xaw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0647\u0627\u062a\u0646\u0647\u200c\u062f\u0647\u200c\u0631 \u0644\u0647\u200c\u0645\u0632\u06af\u0647\u200c\u0648\u062a"))
        {
        	Intent get_Class = new Intent(this,Hatnd_dar_la_Mzgawt.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0632\u06cc\u0643\u0631\u06cc \u067e\u0627\u0631\u0627\u0633\u062a\u0646 \u0644\u0647\u200c\u062f\u0647\u200c\u062c\u0627\u0644"))
        {
        	// Taps that land on a title whose branch is near the end of the chain still reach it,
        	// because equals is evaluated only until the first match and no branch returns early
        	// or throws on a mismatch.
        	Intent get_Class = new Intent(this,ZekreParastnLaDajal.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062c\u0647\u200c\u0698\u0646\u0647\u200c \u067e\u06cc\u0631\u06c6\u0632\u0643\u0631\u062f\u0646"))
        {
        	Intent get_Class = new Intent(this,JazhnaPerozkrdn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062c\u06cc\u0645\u0627\u0639 \u0643\u0631\u062f\u0646"))
        {
        	Intent get_Class = new Intent(this,Jima3krdn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0647\u200c\u0641\u0627\u0631\u0647\u200c\u062a\u06cc \u0645\u0647\u200c\u062c\u0644\u06cc\u0633"))
        {
        	Intent get_Class = new Intent(this,KafareteMAjlis.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0647\u200c\u0641\u0627\u0631\u0647\u200c\u062a\u06cc \u0633\u0648\u06ce\u0646\u062f \u062e\u0648\u0627\u0631\u062f\u0646 \u0628\u0647\u200c\u063a\u0647\u200c\u06cc\u0631\u06cc \u062e\u0648\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,KafarteKasekSwendXwardnBaXaerXwda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0647\u200c\u0633\u06ce\u0643 \u0628\u0647\u200c\u0631\u06af\u06cc \u0646\u0648\u06ce\u06cc \u0644\u0647\u200c\u0628\u0647\u200c\u0631\u0643\u0631\u062f\u0628\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,Kasek_Barge_Nweilabardkbw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0632\u06cc\u0643\u0631\u06cc \u0628\u0647\u200c\u06cc\u0627\u0646\u06cc\u0627\u0646 \u0648 \u0626\u06ce\u0648\u0627\u0631\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,Zekere_Bayanian_u_Ewaran.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0647\u200c\u0633\u06ce\u0643 \u067e\u06ce\u06cc \u0648\u062a\u06cc\u062a \u0644\u0647\u200c\u0628\u0647\u200c\u0631 \u062e\u0648\u0627 \u062e\u06c6\u0634\u0645\u0647\u200c\u0648\u06ce\u06cc\u062a"))
        {
        	Intent get_Class = new Intent(this,KasekPeiWtetLabarXwaXoshmDaweit.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0627\u062a\u06cc \u0647\u0647\u200c\u0648\u0631\u0647\u200c \u06af\u0631\u0645\u0647"))
        {
        	Intent get_Class = new Intent(this,KateHawraGrma.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0627\u062a\u06ce\u0643 \u0628\u0647\u200c\u0628\u0627\u0634 \u0628\u0627\u0633\u0643\u0631\u0627\u06cc"))
        {
        	Intent get_Class = new Intent(this,KatekBabashBaskraet.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0695\u0646\u0648\u0634"))
        {
        	Intent get_Class = new Intent(this,Krnwsh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0695\u0646\u0648\u0634\u06cc \u0642\u0648\u0631\u0626\u0627\u0646 \u062e\u0648\u06ce\u0646\u062f\u0646"))
        {
        	Intent get_Class = new Intent(this,KrnwsheQuran.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0648\u0631\u062a\u06cc \u067e\u06c6\u0634\u0627\u0643"))
        {
        	Intent get_Class = new Intent(this,KwrtePoshak.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0628\u0627\u0631\u0627\u0646 \u0628\u0627\u0631\u06cc\u0646\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaKateBaranBarenda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0628\u0647\u200c\u0631\u0628\u0627\u0646\u06af \u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaKateBarbangKrdnawada.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0628\u06cc\u0646\u0646\u06cc \u0645\u0627\u0646\u06af\u06cc \u06cc\u0647\u200c\u0643 \u0634\u0647\u200c\u0648\u0647\u200c\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaKateBeneMangeYakshawada.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0686\u0627\u0648\u06cc \u0645\u0631\u062f\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,LaKateDaxstneChaweMrdwda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0647\u0647\u200c\u06b5\u062f\u06ce\u0631\u0627\u0646\u06cc \u0647\u06c6\u0643\u0627\u0631\u06cc \u06af\u0648\u0627\u0633\u062a\u0646\u0647\u200c\u0648\u0647"))
        {
        	Intent get_Class = new Intent(this,LaKateHalderaneHokareGwastnawa.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0647\u0647\u200c\u06b5\u0643\u0631\u062f\u0646\u06cc \u0628\u0627\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaKateHalkrdnwBada.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0647\u0627\u062a\u0646\u06cc \u0634\u062a\u06ce\u0643\u06cc \u062e\u06c6\u0634 \u06cc\u0627\u0646 \u0646\u0627\u062e\u06c6\u0634"))
        {
        	Intent get_Class = new Intent(this,LaKateHawaleNaxoshda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u067e\u0647\u200c\u06cc\u062f\u0627\u0628\u0648\u0646\u06cc \u06af\u0648\u0645\u0627\u0646 \u0644\u0647\u200c\u0626\u06cc\u0645\u0627\u0646\u062f\u0627"))
        {
        	// The class names in this chain, upper-case or lower-case initial, are used exactly as
        	// declared. The Intent only needs the Class object, so the naming style has no effect
        	// on dispatch.
        	Intent get_Class = new Intent(this,laKatePaidabwneGwmanlaEmanda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0633\u0647\u200c\u0631\u0628\u0695\u06cc\u0646 \u0648 \u0642\u0648\u0631\u0628\u0627\u0646\u06cc\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LakateSarbrenda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0633\u0647\u200c\u0631\u062f\u0627\u0646\u06cc \u06af\u06c6\u0695\u0633\u062a\u0627\u0646\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaKateSardaneGorstanda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u062a\u0647\u200c\u0645\u0627\u0634\u0627\u0643\u0631\u062f\u0646\u06cc \u0645\u0627\u0646\u06af\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaKateTamashakrdneMangda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u062a\u0648\u0695\u0647\u200c\u0628\u0648\u0646\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaKateTwrabwnda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646\u06cc \u0643\u0647\u200c\u06b5\u0647\u200c\u0634\u06ce\u0631\u0648 \u06af\u0648\u06ce\u062f\u0631\u06ce\u0698\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LakateXwendenKalsher.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0645\u0647\u200c\u062f\u062d\u06cc \u0645\u0648\u0633\u06b5\u0645\u0627\u0646\u06ce\u0643\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LakteMadhemwslamenkda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u067e\u0698\u0645\u06cc\u0646\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaktePzhemnda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u067e\u06ce\u0643\u0631\u062f\u0646\u06cc \u0646\u0647\u200c\u0639\u0644 \u0648 \u067e\u06ce\u06b5\u0627\u0648"))
        {
        	Intent get_Class = new Intent(this,Lapekrdne_na3lu_Pellaw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0633\u0647\u200c\u0631\u0647\u200c \u0645\u0647\u200c\u0631\u06af\u06cc \u0634\u0647\u200c\u0647\u06cc\u062f\u06cc\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,LaSaraMargeShahededa.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062f\u0627\u0646\u06cc\u0634\u062a\u0646\u06cc \u0646\u06ce\u0648\u0627\u0646 \u062f\u0648\u0648 \u0643\u0695\u0646\u0648\u0634\u0647\u200c\u0643\u0647"))
        {
        	Intent get_Class = new Intent(this,NewanSajdakan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0648\u06ce\u0698\u0647\u200c \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c\u0643\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,NwezhaSwnatakan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0648\u06ce\u0698\u06cc \u062f\u0648\u0648 \u062c\u0647\u200c\u0698\u0646\u0647\u200c\u0643\u0647"))
        {
        	Intent get_Class = new Intent(this,Nwezhe2Jazhnaka.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0648\u06ce\u0698\u0647\u200c \u0628\u0627\u0631\u0627\u0646\u0647"))
        {
        	Intent get_Class = new Intent(this,NwezheBarana.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0648\u06ce\u0698\u06cc \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0647"))
        {
        	Intent get_Class = new Intent(this,NwezheEstixara.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0648\u06ce\u0698\u06cc \u0645\u0631\u062f\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,NwezheMrdw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0648\u06ce\u0698\u06cc \u062a\u0647\u200c\u0648\u0628\u0647"))
        {
        	Intent get_Class = new Intent(this,NwezheTawba.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0642\u0646\u0648\u062a\u06cc \u0648\u06cc\u062a\u0631"))
        {
        	Intent get_Class = new Intent(this,NwezheWetr.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0648\u06ce\u0698\u06cc \u062e\u06c6\u0631\u0648 \u0645\u0627\u0646\u06af \u06af\u06cc\u0631\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,NwezheXorGeranuMangGeran.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0632\u0627 \u0628\u06c6 \u0645\u0648\u0633\u0648\u06b5\u0645\u0627\u0646\u06ce\u0643 \u0643\u0647\u200c\u0698\u0646\u06cc \u0647\u06ce\u0646\u0627"))
        {
        	Intent get_Class = new Intent(this,NzaboMwslmanekkaZhenHena.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0632\u0627 \u0644\u0647\u200c\u062f\u0648\u0698\u0645\u0646"))
        {
        	// If a stored name appears in the list but tapping it does nothing, it is because its
        	// text did not equal any literal in this chain.
        	Intent get_Class = new Intent(this,NzalaDwzhmn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0632\u0627\u0648 \u0632\u06cc\u0643\u0631 \u0644\u0627\u06cc \u0627\u0644\u0645\u0634\u0639\u0631 \u0627\u0644\u062d\u0631\u0627\u0645"))
        {
        	Intent get_Class = new Intent(this,NzawZekreLayMash3aruLharam.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062e\u0648\u0627\u0631\u062f\u0646 \u0646\u0627\u0631\u062f\u0646 \u0628\u06c6 \u0643\u0647\u200c\u0633\u0648\u0643\u0627\u0631\u06cc \u0645\u0631\u062f\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,XwardnbokasewkareMrdw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062e\u06c6\u0634\u0648\u06cc\u0633\u062a\u0646\u06cc \u0643\u0647\u200c\u0633\u06ce\u0643 \u0644\u0647\u200c\u0628\u0647\u200c\u0631 \u062e\u0648\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,XoshwetneKasekLabarXwda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062e\u0647\u200c\u0648\u0646 \u0628\u06cc\u0646\u06cc\u0646"))
        {
        	Intent get_Class = new Intent(this,Xawn_benen.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0646\u0647\u200c\u062e\u06c6\u0634 \u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0633\u0647\u200c\u0631\u062f\u0627\u0646\u06cc\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,ParanwaBoNaxoshLakteSardaneda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0648\u062a\u0647\u200c\u06cc \u067e\u06ce\u0634 \u0646\u0648\u06ce\u0698 \u0628\u06c6 \u0646\u0648\u06ce\u0698 \u062e\u0648\u06ce\u0646\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,Wtaypeshnwezh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0647\u200c\u0646\u0627 \u06af\u0631\u062a\u0646 \u0628\u0647\u200c\u062e\u0648\u062f\u0627 \u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0633\u0647\u200c\u0641\u0647\u200c\u0631\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,PanaGrtnBaxwdLaKateSafarda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0647\u200c\u0646\u0627\u062f\u0627\u0646\u06cc \u0645\u0646\u062f\u0627\u06b5"))
        {
        	Intent get_Class = new Intent(this,PandandeMndal.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0645\u06cc\u0648\u0627\u0646\u200c \u0628\u06c6 \u062e\u0627\u0648\u0647\u200c\u0646 \u0645\u0627\u06b5"))
        {
        	Intent get_Class = new Intent(this,Paranawa_bo_XawanMal.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u062f\u0648\u0627\u06cc \u062f\u0627\u0646\u06cc\u0634\u062a\u0646"))
        {
        	Intent get_Class = new Intent(this,ParanawaDwayDaneshtn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647 \u0644\u0647\u200c\u0646\u0648\u06ce\u0698\u06cc \u0643\u06c6\u0631\u067e\u0647\u200c\u06cc \u0645\u0631\u062f\u0648\u0648\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,ParanawaLaNwezheMrdwKorpada.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0628\u0627\u0631\u0627\u0646 \u0628\u0627\u0631\u06cc\u0646"))
        {
        	Intent get_Class = new Intent(this,ParanwaBoBaranBaren.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0644\u0647\u200c\u0633\u0647\u200c\u0641\u0627\u0648 \u0645\u0647\u200c\u0695\u0648\u0647"))
        {
        	Intent get_Class = new Intent(this,ParanwaLaSafawMarwada.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062a\u0647\u200c\u0643\u0628\u06cc\u0631\u0643\u0631\u062f\u0646 \u0643\u0627\u062a\u06ce \u062f\u0647\u200c\u06af\u0627\u062a\u0647\u200c \u200c\u06af\u06c6\u0634\u0647\u200c \u0631\u0647\u200c\u0634\u0647\u200c\u0643\u0647"))
        {
        	Intent get_Class = new Intent(this,ParanwanLaGoshakRashaka.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0646\u0648\u06ce\u0698\u06cc \u0645\u0631\u062f\u0648\u0648"))
        {
        	Intent get_Class = new Intent(this,ParawnawayNwezheMrdw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0628\u0647\u200c\u062c\u06ce\u0645\u0627\u0648 \u0628\u06c6 \u06af\u0647\u200c\u0634\u062a\u06cc\u0627\u0631"))
        {
        	Intent get_Class = new Intent(this,ParanwayBaJemawboGashtKar.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0644\u0647\u200c\u0646\u06ce\u0648\u0627\u0646 \u06af\u06c6\u0634\u0647\u200c\u0643\u0647\u200c\u06cc \u0644\u0627\u06cc \u06cc\u0647\u200c\u0645\u0647\u200c\u0646 \u0648 \u0628\u0647\u200c\u0631\u062f\u0647\u200c \u0631\u0647\u200c\u0634\u0647\u200c\u0643\u0647"))
        {
        	Intent get_Class = new Intent(this,PaRanwayLayGoshakayYamanda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0698\u0646\u0647\u06ce\u0646\u0647\u200c\u0631"))
        {
        	Intent get_Class = new Intent(this,ParanwayZhnHenar.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0626\u0647\u200c\u0648 \u0646\u0647\u200c\u062e\u06c6\u0634\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u06cc \u0644\u0647\u200c\u0698\u06cc\u0627\u0646 \u0634\u062a\u0648\u0648\u0647"))
        {
        	Intent get_Class = new Intent(this,ParanwboNaxoshekKaDasteLaZheanShordwa.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u06ce\u0634 \u062e\u0647\u200c\u0648\u062a\u0646"))
        {
        	// Each of these activities starts with no result requested; startActivity is used
        	// rather than startActivityForResult, so nothing flows back to this list when they
        	// finish.
        	Intent get_Class = new Intent(this,Pesh_Xawtn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u06ce\u0634 \u062f\u0647\u200c\u0633\u062a \u0646\u0648\u06ce\u0698"))
        {
        	Intent get_Class = new Intent(this,PeshDastNwezh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u06ce\u0634 \u0633\u0647\u200c\u0644\u0627\u0645\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u062a\u0647\u200c\u062d\u06cc\u0627\u062a\u06cc \u0643\u06c6\u062a\u0627\u06cc\u06cc"))
        {
        	Intent get_Class = new Intent(this,PeshWalamdanwayTahiateKotaye.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 \u0686\u06c6\u0646 \u062a\u0647\u200c\u0633\u0628\u06cc\u062d\u0627\u062a\u06cc \u062f\u0647\u200c\u0643\u0631\u062f"))
        {
        	Intent get_Class = new Intent(this,PexmabraChonTasbhatekrdwda.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u06c6\u0634\u0627\u0643 \u062f\u0627\u0643\u0647\u200c\u0646\u062f\u0646"))
        {
        	Intent get_Class = new Intent(this,Poshak_Dakandn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u06c6\u0634\u0627\u0643 \u0644\u0647\u200c\u0628\u0647\u200c\u0631\u0643\u0631\u062f\u0646"))
        {
        	Intent get_Class = new Intent(this,Poshak_LabarKrdn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u06c6\u0634\u06cc\u0646\u06cc \u062c\u0644\u0648\u0628\u0647\u200c\u0631\u06af\u06cc \u0646\u0648\u06ce"))
        {
        	Intent get_Class = new Intent(this,Poshene_JluBarge_Nwe.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0632\u0627\u0648 \u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0642\u0647\u200c\u0631\u0632\u0627\u0631\u06cc"))
        {
        	Intent get_Class = new Intent(this,Qarzare.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0631\u0627\u0648\u0646\u0627\u0646\u06cc \u0634\u0647\u200c\u06cc\u062a\u0627\u0646 \u0648 \u062f\u0648\u0648 \u062f\u06b5\u06cc\u06cc\u0647\u200c\u0643\u0627\u0646\u06cc"))
        {
        	Intent get_Class = new Intent(this,RawnaneShitan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0631\u06c6\u0634\u062a\u0646 \u0628\u06c6 \u0645\u0632\u06af\u0647\u200c\u0648\u062a"))
        {
        	Intent get_Class = new Intent(this,Roshtn_bo_Mzgawt.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0631\u06c6\u0698\u0648\u0647\u200c \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c\u0643\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,RozhwaSwnatkan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0631\u06c6\u0698\u0648\u0647\u200c\u0648\u0627\u0646 \u06af\u0647\u200c\u0631 \u062e\u0648\u0627\u0631\u062f\u0646\u06cc\u0627\u0646 \u0647\u06ce\u0646\u0627\u0648 \u0646\u0647\u200c\u06cc\u0634\u0643\u0627\u0646\u062f"))
        {
        	Intent get_Class = new Intent(this,RozhwawanGarXwardneanHena.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0646\u0632\u0627\u06cc \u0686\u0648\u0646\u0647\u200c \u06af\u0647\u200c\u0634\u062a"))
        {
        	Intent get_Class = new Intent(this,Safarkrdn.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u06cc\u062d"))
        {
        	Intent get_Class = new Intent(this,SalatuTasbih.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0633\u0647\u200c\u0631\u0643\u0647\u200c\u0648\u062a\u0646 \u0628\u0647\u200c\u0628\u0647\u200c\u0631\u0632\u06cc\u06cc \u0648 \u062f\u0627\u0628\u0647\u200c\u0632\u06cc\u0646 \u0628\u0647\u200c\u0646\u0632\u0645\u0627\u06cc\u06cc\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,SarkawtnBaBarzeuDabazen.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0633\u0647\u200c\u0631\u0646\u0647\u200c\u06af\u0631\u062a\u0646\u06cc \u0643\u0627\u0631\u06ce\u0643\u062f\u0627"))
        {
        	Intent get_Class = new Intent(this,SarnagrtneKarek.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0634\u0647\u200c\u0648\u06cc \u0642\u0647\u200c\u062f\u0631"))
        {
        	Intent get_Class = new Intent(this,ShaweQadr.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0633\u0645\u06ce\u06b5 \u0643\u0648\u0631\u062a \u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u0648 \u0631\u06cc\u0634 \u0628\u0647\u200c\u0631\u062f\u0627\u0646\u0647\u200c\u0648\u0647"))
        {
        	Intent get_Class = new Intent(this,SmellKwrtkrdnawa.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0633\u0648\u0627\u0631\u0628\u0648\u0646\u06cc \u0647\u06c6\u0643\u0627\u0631\u06cc \u06af\u0648\u0627\u0633\u062a\u0646\u0647\u200c\u0648\u0647"))
        {
        	Intent get_Class = new Intent(this,SwarbwneWlagh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c\u0643\u0627\u0646\u06cc \u0641\u06cc\u062a\u0631\u0647\u200c\u062a"))
        {
        	Intent get_Class = new Intent(this,SwnatkaneFetrart.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062a\u0647\u200c\u062d\u06cc\u0627\u062a"))
        {
        	// Single-word literals are matched the same way as long ones: the whole stored string
        	// must be equal. A saved name that contains this word plus any extra text does not
        	// match here.
        	Intent get_Class = new Intent(this,Tahiat.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062a\u0647\u200c\u0643\u0628\u06cc\u0631 \u0628\u06c6 \u062c\u0647\u200c\u0698\u0646\u0647\u200c\u0643\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,TakbirBoJazhnakan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062a\u0647\u200c\u0644\u0628\u06cc\u06cc\u0647\u200c \u0643\u0631\u062f\u0646 \u0644\u0647\u200c\u062d\u0647\u200c\u062c \u06cc\u0627\u0646 \u0639\u0648\u0645\u0631\u0647"))
        {
        	Intent get_Class = new Intent(this,TalbeeaKrdnKaHaj.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062a\u0647\u200c\u06b5\u0642\u06cc\u0646\u062f\u0627\u0646\u06cc \u0643\u0647\u200c\u0633\u06ce\u0643 \u0644\u0647\u200c\u0633\u0647\u200c\u0631\u0647\u200c\u0645\u0647\u200c\u0631\u06af\u062f\u0627 \u0628\u06ce\u062a"))
        {
        	Intent get_Class = new Intent(this,TalqendanekasekLasaraMargdabw.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062a\u0631\u0633\u0627\u0646 \u0644\u0647\u200c\u0686\u0627\u0648\u06cc \u062e\u06c6\u062a"))
        {
        	Intent get_Class = new Intent(this,TrsanLachaweXot.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062a\u0631\u0633\u0627\u0646 \u0644\u0647\u200c\u0647\u0627\u0648\u0628\u0647\u200c\u0634 \u062f\u0627\u0646\u0627\u0646"))
        {
        	Intent get_Class = new Intent(this,TrsanLaHawbashDanaan.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0643\u0647\u200c\u0633\u06ce\u0643 \u0644\u0647\u200c\u0633\u062a\u0647\u200c\u0645\u06cc \u062e\u0627\u0648\u0647\u200c\u0646 \u062f\u0647\u200c\u0633\u0647\u200c\u06b5\u0627\u062a \u0628\u062a\u0631\u0633\u06ce\u062a"))
        {
        	Intent get_Class = new Intent(this,TrsanLaStameXawanDasalat.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0648\u0647\u200c\u06b5\u0627\u0645\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0633\u06b5\u0627\u0648\u06cc \u0628\u06ce\u0628\u0627\u0648\u0647\u200c\u0695"))
        {
        	Intent get_Class = new Intent(this,WalamDanawaySllawBebawar.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0648\u0647\u200c\u06b5\u0627\u0645\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0628\u0627\u0646\u06af \u0628\u06ce\u0698"))
        {
        	Intent get_Class = new Intent(this,WalamdanwayBangBezh.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u062a\u0647\u200c\u0643\u0628\u06cc\u0631\u0643\u0631\u062f\u0646 \u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0631\u0647\u200c\u062c\u0645 \u0643\u0631\u062f\u0646\u06cc(\u0627\u0644\u062c\u0645\u0627\u0631)\u0647\u200c \u0643\u0627\u0646\u062f\u0627"))
        {
        	// This literal contains ASCII parentheses around part of the text. The stored name has
        	// to carry the same parentheses and spacing for the comparison to succeed.
        	Intent get_Class = new Intent(this,TakbirkrnlakteRajm.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u0686\u0649 \u0626\u0647\u200c\u0643\u0627\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0647\u200c\u0648\u0627\u06b5\u06ce\u0643\u0649 \u062e\u06c6\u0634\u0649 \u0628\u06c6 \u0647\u06ce\u0646\u0631\u0627"))
        {
        	Intent get_Class = new Intent(this,CheDakaygarhawalexoshtbohat.class);
            startActivity(get_Class);
        }
        else if(selectedValue.equals("\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u0643\u0627\u0646\u06cc \u0631\u06c6\u0698\u06cc \u0639\u0647\u200c\u0631\u0647\u200c\u0641\u0647\u200c"))
        {
        	// The last branch of the chain. A title that has not matched by this point starts no
        	// activity, and the method returns with the list and this activity unchanged.
        	Intent get_Class = new Intent(this,RozheArafa.class);
            startActivity(get_Class);
        }

        

    }

    /**
     * Public, void and taking a single View: this is the signature Android requires for a method
     * named in a layout's android:onClick attribute. It dispatches on which header view was
     * tapped, using that view's id.
     */
    public void LoadButtons(View view) {
        // Only the ids listed below do anything. A view with another id that is wired to this
        // method falls through the switch without starting anything.
        switch (view.getId()) {

            case R.id.about:
                // Each case declares a differently named Intent variable. Switch cases without
                // braces share one scope, so reusing a name like get_Class would not compile.
                Intent get_Class = new Intent(this, About.class);
                startActivity(get_Class);
                break;

            case R.id.nza:
                // Starts Du3a above this list without finishing it, so back returns to the
                // favourites.
                Intent get_Class1 = new Intent(this, Du3a.class);
                startActivity(get_Class1);
                break;

            case R.id.adabenza:
                // Starts AdabeNza_App above this list, and this activity stays on the back stack
                // underneath it.
                Intent get_Class2 = new Intent(this, AdabeNza_App.class);
                startActivity(get_Class2);
                break;

            case R.id.answerdua:
                // Starts WalamdanwawyNza_App the same way as the cases above; nothing is passed in
                // the Intent.
                Intent get_Class3 = new Intent(this, WalamdanwawyNza_App.class);
                startActivity(get_Class3);
                break;

            case R.id.favourite_list:
                // This case would start another Favourite_list on top of this one. onCreate sets
                // the favourite_list view to GONE, so from this screen the view cannot be tapped
                // and the case is not reached here.
                Intent get_Class4 = new Intent(this, Favourite_list.class);
                startActivity(get_Class4);
                break;
            case R.id.index:

                // Goes back to Nza and, unlike the other cases, also finishes this activity.
                Intent intent =new Intent(this , Nza.class);

                // With FLAG_ACTIVITY_CLEAR_TOP, if an Nza instance is already in the task, every
                // activity above it is cleared and that Nza is brought forward instead of a new
                // one being stacked. Example: with Nza then Favourite_list on the stack, this tap
                // clears Favourite_list and returns to the existing Nza.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                startActivity(intent);
                // finish removes this list even when no Nza was below it in the task and a new one
                // had to be created, so the favourites screen never stays behind the index screen.
                finish();
                break;

  
        }


    }


}
