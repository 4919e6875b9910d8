/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "Barakallah". Its two click handlers pass zoom, index, favourite and share buttons on to
 * inherited helpers, with every favourite call using id 16.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Brakallah extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper calls, so any view they look up already exists.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(16L);
        read_method_of_readFile("Barakallah");
    }

    /**
     * Has the public void name(View) shape an android:onClick attribute needs; both directions
     * pass the same argument, 2.
     */
    public void zoomin_zoomout(View v){


        switch (v.getId()) {

            case R.id.zoomin :

                zoomin_textViews_content(2);
                break;

            case R.id.zoomout :

                zoomout_textViews_content(2);
                break;
        }
    }
    public void onFav_unfav_index_share(View view) {

        // Ids with no case reach default and change nothing.
        switch (view.getId()) {

            case R.id.index:

                index();
                break;

            case R.id.favourite:

                // This 16 must match the 16L checked in onCreate and the delete_Fav argument
                // below, or the three calls refer to different entries.
                Add_Favourite(16, "\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce\u0643 \u067e\u06ce\u06cc \u0648\u062a\u06cc\u062a \u0628\u0627\u0631\u0643 \u0627\u0644\u0644\u0647\u200c \u0641\u06cc\u0643");
                break;

            case R.id.unfavourite:

                delete_Fav(16);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
