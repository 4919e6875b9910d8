/*
 * Activity on Methods_for_All that shows the less_than_10_dua layout and loads content under the
 * key "DachallakenlaxXawda". Clicks are routed to inherited zoom, index, favourite and share
 * helpers, with id 23 shared by the favourite check, add and delete.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Dachlaken_la_xawda extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the helpers look up any views.
        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();

        check_favourite_unfavorite(23L);
        read_method_of_readFile("DachallakenlaxXawda");
    }
    /**
     * Both directions pass 2; ids other than the zoom buttons do nothing.
     */
    public void zoomin_zoomout(View v){


        switch (v.getId()) {

            case R.id.zoomin :

                zoomin_textViews_content(2);
                break;

            case R.id.zoomout :

                zoomout_textViews_content(2);
                break;
        }
    }
    public void onFav_unfav_index_share(View view) {

        switch (view.getId()) {

            case R.id.index:

                index();
                break;

            case R.id.favourite:

                // The 23 here must stay equal to the 23L in onCreate and delete_Fav(23).
                Add_Favourite(23, "\u062f\u0627\u0686\u06b5\u0647\u200c\u0643\u06cc\u0646 \u0644\u0647\u200c\u062e\u0647\u200c\u0648\u062f\u0627");
                break;

            case R.id.unfavourite:

                delete_Fav(23);
                break;

            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
