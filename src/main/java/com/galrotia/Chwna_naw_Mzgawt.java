/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "ChwnanawMzgawt". Its handlers pass zoom, index, favourite and share clicks to inherited
 * helpers, with id 19 for every favourite call.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Chwna_naw_Mzgawt extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before hide_TitleBar and the other helpers so any views they look up
        // already exist.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(19L);
        read_method_of_readFile("ChwnanawMzgawt");
    }

    /**
     * Both directions use the argument 2; unmatched ids do nothing.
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

                // Keep 19 equal to the 19L in onCreate and delete_Fav(19).
                Add_Favourite(19, "\u0686\u0648\u0646\u0647\u200c \u0646\u0627\u0648 \u0645\u0632\u06af\u0647\u200c\u0648\u062a");
                break;

            case R.id.unfavourite:

                delete_Fav(19);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }

}
