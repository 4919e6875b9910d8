/*
 * Shows the shared less_than_10_dua layout, hands "Hatnd_dar_la_Mzgawt" to
 * read_method_of_readFile, and reacts to taps on zoom, index, share, favourite and unfavourite
 * buttons, the last two tied to id 65.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Hatnd_dar_la_Mzgawt extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before the calls below so any view of less_than_10_dua they reach is already
        // inflated.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(65L);
        read_method_of_readFile("Hatnd_dar_la_Mzgawt");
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
                Add_Favourite(65, "\u0647\u0627\u062a\u0646\u0647\u200c\u062f\u0647\u200c\u0631 \u0644\u0647\u200c\u0645\u0632\u06af\u0647\u200c\u0648\u062a");
                break;
            case R.id.unfavourite:
                // Drops favourite 65, matching onCreate's 65L and the add branch above.
                delete_Fav(65);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
