/*
 * Shows one dua in the shared less_than_10_dua layout, loads its text under the key
 * "GarKasekParaqSamaneXstabarDastet" and keeps its favourite state under id 50. Zoom, index,
 * favourite, unfavourite and share clicks go to methods inherited from Methods_for_All.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class GarKasekParaqSamaneXstabarDastet extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        // The long 50 here must match the int 50 passed to Add_Favourite and delete_Fav, because
        // all three name the same favourite entry.
        check_favourite_unfavorite(50L);
        read_method_of_readFile("GarKasekParaqSamaneXstabarDastet");
    }

    public void zoomin_zoomout(View v) {
        // Each zoom click passes a step of 1. Any view other than zoomin or zoomout is ignored.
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
                Add_Favourite(50, "\u06af\u0647\u200c\u0631 \u0643\u0647\u200c\u0633\u06ce\u0643 \u067e\u0627\u0631\u0647\u200c\u0648 \u0633\u0627\u0645\u0627\u0646\u06cc \u062e\u0633\u062a\u0647\u200c \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0633\u062a\u062a");
                break;
            case R.id.unfavourite:
                delete_Fav(50);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
