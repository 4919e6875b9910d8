/*
 * Loads one asset text into the shared layout with favourite id 100. onCreate sets the buttons and
 * the text in order. Clicks zoom txt0, add or remove favourite 100, share the text, or return to
 * Nza.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class NwezheEstixara extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(100L);
        // A missing asset of this name throws IllegalStateException in onCreate.
        read_method_of_readFile("NwezheEstixara");
    }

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
            // Returns to Nza with CLEAR_TOP and finishes this screen.
            case R.id.index:
                index();
                break;
            case R.id.favourite:
                Add_Favourite(100, "\u0646\u0648\u06ce\u0698\u06cc \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0647");
                break;
            case R.id.unfavourite:
                delete_Fav(100);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
