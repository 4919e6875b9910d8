/*
 * Sets the shared less_than_10_dua layout, passes "KrnwsheQuran" to read_method_of_readFile, and
 * dispatches taps by view id to zoom, index, share, or adding and removing favourite 77.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class KrnwsheQuran extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in an onCreate override; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(77L);
        read_method_of_readFile("KrnwsheQuran");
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
            case R.id.index:
                index();
                break;
            case R.id.favourite:
                Add_Favourite(77, "\u0643\u0695\u0646\u0648\u0634\u06cc \u0642\u0648\u0631\u0626\u0627\u0646 \u062e\u0648\u06ce\u0646\u062f\u0646");
                break;
            case R.id.unfavourite:
                delete_Fav(77);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
