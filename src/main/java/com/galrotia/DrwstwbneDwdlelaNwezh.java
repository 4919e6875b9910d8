/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "GarDwDletBoDrwstBwLaNwezhkada". Handlers pass zoom, index, favourite and share clicks to
 * inherited helpers, with id 28 shared by the favourite check, add and delete.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class DrwstwbneDwdlelaNwezh extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper calls so any view lookups they make succeed.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();


        check_favourite_unfavorite(28L);
        read_method_of_readFile("GarDwDletBoDrwstBwLaNwezhkada");
    }
    /**
     * Both directions pass 1, the smallest argument among these screens.
     */
    public void zoomin_zoomout(View v){


        switch (v.getId()) {

            case R.id.zoomin :

                zoomin_textViews_content(1);
                break;

            case R.id.zoomout :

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

                // Keep 28 in step with the 28L in onCreate and delete_Fav(28); other ids reach the
                // empty default.
                Add_Favourite(28, "\u062f\u0631\u0648\u0633\u062a \u0628\u0648\u0646\u06cc \u062f\u0648\u0648\u062f\u06b5\u06cc \u0644\u0647\u200c\u0646\u0648\u06ce\u0698\u062f\u0627 \u06cc\u0627\u0646 \u0642\u0648\u0631\u0626\u0627\u0646 \u062e\u0648\u06ce\u0646\u062f\u0646\u062f\u0627");
                break;

            case R.id.unfavourite:

                delete_Fav(28);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }

}
