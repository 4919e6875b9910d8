/*
 * An activity on the less_than_10_dua layout that hands "GaranawaLaGasht" to
 * read_method_of_readFile and 41L to check_favourite_unfavorite, then routes button taps by view
 * id to the zoom, index, share and favourite-41 calls.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class GaranawaLaGasht extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        // The 41L here and the int 41 given to Add_Favourite and delete_Fav must stay equal so all
        // three calls refer to one entry.
        check_favourite_unfavorite(41L);
        read_method_of_readFile("GaranawaLaGasht");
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
        // A view id not listed reaches default and is ignored, as unmatched ids are in
        // zoomin_zoomout.
        switch (view.getId()) {
            case R.id.index:
                index();
                break;
            case R.id.favourite:
                Add_Favourite(41, "\u0646\u0632\u0627\u06cc \u06af\u0647\u200c\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0644\u0647\u200c\u06af\u0647\u200c\u0634\u062a");
                break;
            case R.id.unfavourite:
                delete_Fav(41);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
