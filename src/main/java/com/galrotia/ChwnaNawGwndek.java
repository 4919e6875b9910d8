/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "NzawParanawayChwnaNawGwndekYanSharek". Clicks go to inherited zoom, index, favourite and
 * share helpers, and id 21 ties the favourite calls together.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class ChwnaNawGwndek extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper calls so any views they need exist.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();


        check_favourite_unfavorite(21L);
        read_method_of_readFile("NzawParanawayChwnaNawGwndekYanSharek");
    }
    /**
     * The same argument, 2, is passed for zooming in and out.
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

                // Id 21 must match the 21L in onCreate and delete_Fav(21) below.
                Add_Favourite(21, "\u0686\u0648\u0646\u0647\u200c \u0646\u0627\u0648 \u06af\u0648\u0646\u062f\u06ce\u0643 \u06cc\u0627\u0646 \u0634\u0627\u0631\u06ce\u0643");

                break;

            case R.id.unfavourite:

                delete_Fav(21);
                break;

            case R.id.share:
                share();
                break;
            // Other ids do nothing.
            default:
                break;
        }
    }

}
