/*
 * Opens one entry in the shared less_than_10_dua layout, checks its favourite state under key 128,
 * reads content named after the class, and routes zoom, index, favourite, unfavourite and share
 * clicks to Methods_for_All helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class PeshWalamdanwayTahiateKotaye extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        // The long 128 must match the int 128 in Add_Favourite and delete_Fav, so one entry is
        // checked, added and removed.
        check_favourite_unfavorite(128L);
        read_method_of_readFile("PeshWalamdanwayTahiateKotaye");
    }

    /**
     * With no default, only zoomin and zoomout act, each with a step of 1.
     */
    public void zoomin_zoomout(View v) {
        switch (v.getId()) {
            case R.id.zoomin:
                zoomin_textViews_content(1);
                break;
            case R.id.zoomout:
                zoomout_textViews_content(1);
                break;
        }
    }

    public void onFav_unfav_index_share(View view) {
        switch (view.getId()) {
            case R.id.index:
                index();
                break;
            case R.id.favourite:
                // Key 128 is sent along with a fixed title string.
                Add_Favourite(128, "\u067e\u06ce\u0634 \u0633\u0647\u200c\u0644\u0627\u0645\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u062a\u0647\u200c\u062d\u06cc\u0627\u062a\u06cc \u0643\u06c6\u062a\u0627\u06cc\u06cc");
                break;
            case R.id.unfavourite:
                delete_Fav(128);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
