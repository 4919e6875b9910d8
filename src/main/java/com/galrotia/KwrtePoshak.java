/*
 * Sets the less_than_10_dua layout, passes "KwrtePoshak" to read_method_of_readFile and 78L to
 * check_favourite_unfavorite, with buttons for zoom, index, share and favourite 78 routed by view
 * id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class KwrtePoshak extends Methods_for_All {
    /** Called when the activity is first created. */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(78L);
        // The key is the class name typed as a literal; renaming the class does not change it.
        read_method_of_readFile("KwrtePoshak");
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
        // Each case needs its button's id in the layout; any other id reaches default and does
        // nothing.
        switch (view.getId()) {
            case R.id.index:
                index();
                break;
            case R.id.favourite:
                Add_Favourite(78, "\u0643\u0648\u0631\u062a\u06cc \u067e\u06c6\u0634\u0627\u0643");
                break;
            case R.id.unfavourite:
                delete_Fav(78);
                break;
            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
