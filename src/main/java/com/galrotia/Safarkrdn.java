/*
 * Loads NzawParanawayChwnBoGasht into the shared layout under favourite id 139, with handlers that
 * route each toolbar click to one inherited helper.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Safarkrdn extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(139);
	read_method_of_readFile("NzawParanawayChwnBoGasht");
    }
    public void zoomin_zoomout(View v) {
	switch (v.getId()) {
	case R.id.zoomin:
	    // Zoom value 6 is sent unchanged in both directions.
	    zoomin_textViews_content(6);
	    break;
	case R.id.zoomout:
	    zoomout_textViews_content(6);
	    break;
	}
    }
    public void onFav_unfav_index_share(View view){
	switch (view.getId()) {
	case R.id.index:
		index();
		break;
	case R.id.favourite:
		Add_Favourite(139,"\u0646\u0632\u0627\u06cc \u0686\u0648\u0646\u0647\u200c \u06af\u0647\u200c\u0634\u062a");
		break;
	case R.id.unfavourite:
		// Removes favourite 139, matching the id checked in onCreate.
		delete_Fav(139);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
