/*
 * Opens one entry in the shared less_than_10_dua layout under key 105, hides the title bar after
 * the layout is set, and passes button clicks to Methods_for_All helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class NzaboMwslmanekkaZhenHena extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        // The long 105 here must equal the int 105 in the favourite and unfavourite cases below.
        check_favourite_unfavorite(105L);
        read_method_of_readFile("NzaboMwslmanekkaZhenHena");
    }

    /**
     * There is no default branch, so any id but zoomin and zoomout leaves the text size as it is,
     * and each change is 1.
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
                // Key 105 is passed together with a fixed title string.
                Add_Favourite(105, "\u0646\u0632\u0627 \u0628\u06c6 \u0645\u0648\u0633\u0648\u06b5\u0645\u0627\u0646\u06ce\u0643 \u0643\u0647\u200c\u0698\u0646\u06cc \u0647\u06ce\u0646\u0627");
                break;
            case R.id.unfavourite:
                delete_Fav(105);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
