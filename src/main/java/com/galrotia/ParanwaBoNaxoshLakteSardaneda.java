/*
 * Opens one entry in the shared less_than_10_dua layout, checks its favourite state under key 111,
 * reads content by the class name, and sends index, favourite, unfavourite and share clicks to
 * inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class ParanwaBoNaxoshLakteSardaneda extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        // The long 111 and the int 111 used below must stay equal so the same entry is checked,
        // added and removed.
        check_favourite_unfavorite(111L);
        read_method_of_readFile("ParanwaBoNaxoshLakteSardaneda");
    }

    /**
     * Clicks from views other than zoomin and zoomout match no case, and both zoom steps are 1.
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
                // Key 111 is sent along with a fixed title string.
                Add_Favourite(111, "\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0646\u0647\u200c\u062e\u06c6\u0634 \u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0633\u0647\u200c\u0631\u062f\u0627\u0646\u06cc\u062f\u0627");
                break;
            case R.id.unfavourite:
                delete_Fav(111);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
