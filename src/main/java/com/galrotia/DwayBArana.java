/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "ZekreDwayBaranBaren". Clicks go to inherited helpers, and id 31 ties the startup favourite
 * check to the add and delete cases.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class DwayBArana extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper calls so their views exist.
        setContentView(R.layout.less_than_10_dua);

        hide_TitleBar();


        check_favourite_unfavorite(31L);
        read_method_of_readFile("ZekreDwayBaranBaren");
    }
    /**
     * Zoom in and out pass the same argument, 2; other ids match no case.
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

                // 31 must match the 31L in onCreate and delete_Fav(31).
                Add_Favourite(31, "\u062f\u0648\u0627\u06cc \u0628\u0627\u0631\u0627\u0646");
                break;

            case R.id.unfavourite:

                delete_Fav(31);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
