/*
 * Activity on Methods_for_All that uses the more_than_10_dua layout rather than less_than_10_dua
 * and loads content under the key "laNwezuDwyNwezh". Clicks go to inherited helpers, and id 25 is
 * used for the favourite check, add and delete.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class DaspekrdneNwezh extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first so the following helper calls find this screen's views.
        setContentView(R.layout.more_than_10_dua);

        hide_TitleBar();


        check_favourite_unfavorite(25L);
        read_method_of_readFile("laNwezuDwyNwezh");
    }
    /**
     * Both zoom directions pass 14, so in and out stay symmetric.
     */
    public void zoomin_zoomout(View v){


        switch (v.getId()) {

            case R.id.zoomin :

                zoomin_textViews_content(14);
                break;

            case R.id.zoomout :

                zoomout_textViews_content(14);
                break;
        }
    }
    public void onFav_unfav_index_share(View view) {

        switch (view.getId()) {

            case R.id.index:

                index();
                break;

            case R.id.favourite:

                // 25 must match the 25L in onCreate and delete_Fav(25).
                Add_Favourite(25, "\u062f\u0647\u200c\u0633\u062a\u067e\u06ce\u0643\u0631\u062f\u0646\u06cc \u0646\u0648\u06ce\u0698");
                break;

            case R.id.unfavourite:

                delete_Fav(25);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
