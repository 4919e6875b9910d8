/*
 * Shows one text entry in the less_than_10_dua layout with favourite key 127, reads content by the
 * class name, and sends button clicks to inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class PeshDastNwezh extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        // Keep 127 equal to the int given to Add_Favourite and delete_Fav, or the checked state
        // and the stored one would refer to different entries.
        check_favourite_unfavorite(127L);
        read_method_of_readFile("PeshDastNwezh");
    }

    /**
     * Each zoom click changes the size by 1, and other ids are ignored.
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

    /**
     * The public void (View) method fits android:onClick, and unmatched ids reach the empty
     * default.
     */
    public void onFav_unfav_index_share(View view) {
        switch (view.getId()) {
            case R.id.index:
                index();
                break;
            case R.id.favourite:
                Add_Favourite(127, "\u067e\u06ce\u0634 \u062f\u0647\u200c\u0633\u062a \u0646\u0648\u06ce\u0698");
                break;
            case R.id.unfavourite:
                delete_Fav(127);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
