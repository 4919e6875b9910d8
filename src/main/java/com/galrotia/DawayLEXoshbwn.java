/*
 * Activity on Methods_for_All that shows the more_than_10_dua layout and loads content under the
 * key "DawayLexoshbwnuGaranawabolayXwda". Zoom and toolbar clicks are forwarded to inherited
 * helpers, with id 26 linking the startup favourite check to the add and delete cases.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class DawayLEXoshbwn extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers so any views they look up already exist.
        setContentView(R.layout.more_than_10_dua);
        hide_TitleBar();


        check_favourite_unfavorite(26L);
        read_method_of_readFile("DawayLexoshbwnuGaranawabolayXwda");
    }
    /**
     * Both directions pass 14; other ids match no case and change nothing.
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

                // Keep 26 equal to the 26L in onCreate and delete_Fav(26).
                Add_Favourite(26, "\u062f\u0627\u0648\u0627\u06cc \u0644\u06ce\u062e\u06c6\u0634\u0628\u0648\u0646 \u0648 \u06af\u0647\u200c\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0644\u0627\u06cc \u062e\u0648\u062f\u0627");
                break;

            case R.id.unfavourite:

                delete_Fav(26);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
