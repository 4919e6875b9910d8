/*
 * Activity on Methods_for_All that loads content under the key "DwayDastNwezh" into the
 * less_than_10_dua layout and sends clicks to inherited helpers. Id 32 links the favourite check,
 * add and delete.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class DwayDastNwezh extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes first so the helper calls after it find this screen's views.
        setContentView(R.layout.less_than_10_dua);

        hide_TitleBar();


        check_favourite_unfavorite(32L);
        read_method_of_readFile("DwayDastNwezh");
    }
    /**
     * Both zoom directions pass 6; ids other than zoomin and zoomout do nothing.
     */
    public void zoomin_zoomout(View v){


        switch (v.getId()) {

            case R.id.zoomin :

                zoomin_textViews_content(6);
                break;

            case R.id.zoomout :

                zoomout_textViews_content(6);
                break;
        }
    }
    public void onFav_unfav_index_share(View view) {

        switch (view.getId()) {

            case R.id.index:

                index();
                break;

            case R.id.favourite:

                // 32 must equal the 32L in onCreate and delete_Fav(32); unmatched ids fall to the
                // empty default.
                Add_Favourite(32, "\u062f\u0648\u0627\u06cc \u062f\u0647\u200c\u0633\u062a \u0646\u0648\u06ce\u0698");
                break;

            case R.id.unfavourite:

                delete_Fav(32);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;

        }
    }
}
