/*
 * Activity on Methods_for_All that loads content under the key "DldanwayKaswkareMrdw" into the
 * less_than_10_dua layout and routes clicks to inherited helpers. Its favourite check, add and
 * delete all use id 26's neighbour, id 27, and must keep using one value.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class DldanwayKaswKareMrdw extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes before the helper calls so the views they need exist.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();


        check_favourite_unfavorite(27L);
        read_method_of_readFile("DldanwayKaswkareMrdw");
    }
    /**
     * Zoom in and out both pass 2; unmatched ids are ignored.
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

                // 27 must equal the 27L in onCreate and delete_Fav(27), or add, remove and check
                // diverge.
                Add_Favourite(27, "\u0628\u06c6 \u062f\u06b5\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0643\u0647\u200c\u0633\u0648\u0643\u0627\u0631\u06cc \u0645\u0631\u062f\u0648\u0648");
                break;

            case R.id.unfavourite:

                delete_Fav(27);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
