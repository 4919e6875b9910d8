/*
 * Activity on Methods_for_All that loads content under the key "CheAkairtAgarHawalexoshBohat" into
 * the less_than_10_dua layout. One handler forwards zoom clicks and another forwards index,
 * favourite, unfavourite and share clicks, all favourite calls using id 158.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class CheDakaygarhawalexoshtbohat extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; setContentView then precedes hide_TitleBar and the
        // content load.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.less_than_10_dua);
        hide_TitleBar();


        check_favourite_unfavorite(158L);
        read_method_of_readFile("CheAkairtAgarHawalexoshBohat");
    }
    /**
     * Both directions pass 2; ids other than zoomin and zoomout match no case and do nothing.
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

                // The 158 here, the 158L in onCreate and delete_Fav(158) must stay identical so
                // add, remove and the startup check agree.
                Add_Favourite(158, "\u0686\u0649 \u0626\u0647\u200c\u0643\u0627\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0647\u0647\u200c\u0648\u0627\u06b5\u06ce\u0643\u0649 \u062e\u06c6\u0634\u0649 \u0628\u06c6 \u0647\u06ce\u0646\u0631\u0627");
                break;

            case R.id.unfavourite:

                delete_Fav(158);
                break;

            case R.id.share:
                share();
                break;
            // Unmatched ids are ignored.
            default:
                break;
        }
    }
}
