package com.galrotia;

import android.os.Bundle;
import android.view.View;

/**
 * Sets the shared less_than_10_dua layout, hands "GarlaKomalekTrsait" to read_method_of_readFile
 * and 54L to check_favourite_unfavorite, and lets taps zoom, go to the index, share, or toggle
 * favourite 54.
 */
public class GarlaKomalekTrsait extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the calls below, so any view of less_than_10_dua that they look up already
        // exists.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(54L);
        read_method_of_readFile("GarlaKomalekTrsait");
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
                Add_Favourite(54, "\u06af\u0647\u200c\u0631 \u0644\u0647\u200c\u0643\u06c6\u0645\u0647\u200c\u06b5\u06ce\u0643 \u062a\u0631\u0633\u0627\u06cc\u062a");
                break;
            case R.id.unfavourite:
                // Removes favourite 54, the same id that check_favourite_unfavorite received as
                // 54L.
                delete_Fav(54);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
