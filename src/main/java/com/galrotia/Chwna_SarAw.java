/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "ChwnaSarAw". Button clicks are forwarded to inherited helpers, with id 20 used for the
 * startup favourite check, the add and the delete.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Chwna_SarAw extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers run, so their view lookups find this screen's
        // views.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();


        check_favourite_unfavorite(20L);
        read_method_of_readFile("ChwnaSarAw");
    }
    /**
     * Both zoom directions pass 4; other ids match no case.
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

                // Keep 20 in step with the 20L in onCreate and delete_Fav(20).
                Add_Favourite(20, "\u0686\u0648\u0646\u0647\u200c \u0633\u0647\u200c\u0631 \u0626\u0627\u0648");
                break;

            case R.id.unfavourite:

                delete_Fav(20);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
