/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "DwayBang". Zoom and toolbar clicks are forwarded to inherited helpers, with id 30 used by
 * every favourite call.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class DwayBang extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers look up any views.
        setContentView(R.layout.less_than_10_dua);

        hide_TitleBar();


        check_favourite_unfavorite(30L);
        read_method_of_readFile("DwayBang");
    }
    /**
     * Both directions pass 4, so zooming in and then out uses one step size.
     */
    public void zoomin_zoomout(View v){


        switch (v.getId()) {

            case R.id.zoomin :

                zoomin_textViews_content(4);
                break;

            case R.id.zoomout :

                zoomout_textViews_content(4);
                break;
        }
    }
    public void onFav_unfav_index_share(View view) {

        switch (view.getId()) {

            case R.id.index:

                index();
                break;

            case R.id.favourite:

                // Keep 30 equal to the 30L in onCreate and delete_Fav(30).
                Add_Favourite(30, "\u062f\u0648\u0627\u06cc \u0628\u0627\u0646\u06af");
                break;

            case R.id.unfavourite:

                delete_Fav(30);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
