/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout, loads content under the key
 * "NzayChamenawakan" and forwards button clicks to inherited helpers. Favourite state is keyed by
 * id 17 in onCreate and in both favourite cases.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Chamanawakn extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then the layout is set so later helper calls find its views.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();


        check_favourite_unfavorite(17L);
        read_method_of_readFile("NzayChamenawakan");
    }
    /**
     * Zoom in and zoom out both pass 10, so the two directions use the same argument.
     */
    public void zoomin_zoomout(View v){


        switch (v.getId()) {

            case R.id.zoomin :

                zoomin_textViews_content(10);
                break;

            case R.id.zoomout :

                zoomout_textViews_content(10);
                break;
        }
    }
    public void onFav_unfav_index_share(View view) {

        switch (view.getId()) {

            case R.id.index:

                index();
                break;

            case R.id.favourite:

                // Keep 17 equal to the 17L in onCreate and to delete_Fav(17).
                Add_Favourite(17, "\u0686\u0647\u200c\u0645\u06cc\u0646\u0647\u200c\u0648\u0647\u200c\u0643\u0627\u0646...\u0627\u0644\u0631\u0643\u0648\u0639");
                break;

            case R.id.unfavourite:

                delete_Fav(17);
                break;

            case R.id.share:
                share();
                break;
            // Any other clicked id falls through here without effect.
            default:
                break;
        }
    }
}
