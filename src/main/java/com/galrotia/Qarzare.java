/*
 * Loads file Qarzare into the shared less_than_10_dua layout and keys favourite checks, adds and
 * deletes to id 133; click handlers only dispatch to inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Qarzare extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(133);
	read_method_of_readFile("Qarzare");
    }

    public void zoomin_zoomout(View v) {
	switch (v.getId()) {
	case R.id.zoomin:
	    // Passes 4 to both zoom helpers, so in and out steps use one value.
	    zoomin_textViews_content(4);
	    break;
	case R.id.zoomout:
	    zoomout_textViews_content(4);
	    break;
	}
    }
    public void onFav_unfav_index_share(View view){
	switch (view.getId()) {
	case R.id.index:
		index();
		break;
	case R.id.favourite:
		Add_Favourite(133,"\u0646\u0632\u0627\u0648 \u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0642\u0647\u200c\u0631\u0632\u0627\u0631\u06cc");
		break;
	case R.id.unfavourite:
		// Removes the favourite under the same id 133 checked in onCreate.
		delete_Fav(133);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
