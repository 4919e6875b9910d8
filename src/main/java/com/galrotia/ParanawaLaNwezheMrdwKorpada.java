/*
 * Shows one entry in the less_than_10_dua layout with favourite key 117, reads content named after
 * the class, and passes index, favourite, unfavourite and share clicks to Methods_for_All.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class ParanawaLaNwezheMrdwKorpada extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        // The check uses a long 117, and Add_Favourite and delete_Fav use an int 117, so all three
        // must agree.
        check_favourite_unfavorite(117L);
        read_method_of_readFile("ParanawaLaNwezheMrdwKorpada");
    }

    /**
     * With no default branch, only zoomin and zoomout change the text, each by 1.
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
                // Key 117 is sent along with a fixed title string.
                Add_Favourite(117, "\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647 \u0644\u0647\u200c\u0646\u0648\u06ce\u0698\u06cc \u0643\u06c6\u0631\u067e\u0647\u200c\u06cc \u0645\u0631\u062f\u0648\u0648\u062f\u0627");
                break;
            case R.id.unfavourite:
                delete_Fav(117);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
