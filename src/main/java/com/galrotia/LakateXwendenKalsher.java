/*
 * Builds one text screen from the shared layout and its asset, with favourite id 91. onCreate
 * shows the right favourite button before it loads the text. Clicks then zoom, change favourite
 * 91, share or go back.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class LakateXwendenKalsher extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The calls that follow need this layout, because they look up its views by id.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(91L);
        read_method_of_readFile("LakateXwendenKalsher");
    }

    public void zoomin_zoomout(View v) {
        switch (v.getId()) {
            case R.id.zoomin:
                zoomin_textViews_content(1);
                break;
            case R.id.zoomout:
                // Divides the size of txt0 by 1.2: 24 px becomes 20 px, and other text views are
                // untouched.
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
                Add_Favourite(91, "\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646\u06cc \u0643\u0647\u200c\u06b5\u0647\u200c\u0634\u06ce\u0631\u0648 \u06af\u0648\u06ce\u062f\u0631\u06ce\u0698\u062f\u0627");
                break;
            case R.id.unfavourite:
                delete_Fav(91);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
