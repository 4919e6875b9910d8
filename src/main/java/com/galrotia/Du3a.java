/*
 * Activity on Methods_for_All that loads content under the key "Parranawa" into the
 * less_than_10_dua layout but has no favourite support. It hides both favourite buttons, makes no
 * favourite check, and its click handler has no favourite cases.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Du3a extends Methods_for_All {
    /** Called when the activity is first created. */	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById needs the layout in place; called before setContentView it would return
        // null and the setVisibility calls would throw.
        setContentView(R.layout.less_than_10_dua);
        // GONE hides the button and frees its space in the layout.
        findViewById(R.id.favourite).setVisibility(View.GONE);
        findViewById(R.id.unfavourite).setVisibility(View.GONE);
        hide_TitleBar();


        read_method_of_readFile("Parranawa");
    }
    /**
     * Both zoom directions pass 1.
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
    /**
     * With no favourite or unfavourite case, a click on those ids would fall to default and do
     * nothing.
     */
    public void onFav_unfav_index_share(View view) {

        switch (view.getId()) {

            case R.id.index:

                index();
                break;


            case R.id.share:
                share();
                break;
            default:
                break;
        }
    }
}
