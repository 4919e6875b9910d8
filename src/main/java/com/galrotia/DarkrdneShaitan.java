/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "DarkrdneFelleShaitanuDarwdastakay". Two handlers forward zoom and toolbar clicks to
 * inherited helpers, and id 24 keeps the favourite check, add and delete pointed at one entry.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class DarkrdneShaitan extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper calls, so any views they look up exist.
        setContentView(R.layout.less_than_10_dua);

        hide_TitleBar();


        check_favourite_unfavorite(24L);
        read_method_of_readFile("DarkrdneFelleShaitanuDarwdastakay");
    }
    /**
     * Zoom in and zoom out pass the same argument, 2.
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

        switch (view.getId()) {

            case R.id.index:

                index();
                break;

            case R.id.favourite:

                // Keep 24 equal to the 24L in onCreate and delete_Fav(24); ids with no case fall
                // to the empty default.
                Add_Favourite(24, "\u062f\u0647\u200c\u0631\u0643\u0631\u062f\u0646\u06cc \u0634\u0647\u200c\u06cc\u062a\u0627\u0646 \u0648 \u062f\u0627\u0631\u0648\u062f\u0647\u200c\u0633\u062a\u0647\u200c\u0643\u0647\u200c\u06cc");
                break;

            case R.id.unfavourite:

                delete_Fav(24);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;

        }
    }
}
