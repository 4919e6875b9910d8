/*
 * Loads lakateRoseshtnBoMzgawt into the shared less_than_10_dua layout under favourite id 135,
 * then dispatches zoom, index, favourite and share clicks to inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Roshtn_bo_Mzgawt extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(135);	        
	
	read_method_of_readFile("lakateRoseshtnBoMzgawt");
    }
    public void zoomin_zoomout(View v) {
	switch (v.getId()) {
	case R.id.zoomin:
	    zoomin_textViews_content(4);
	    break;
	case R.id.zoomout:
	    zoomout_textViews_content(4);
	    break;
	}
    }
    public void onFav_unfav_index_share(View view){
	// Each case forwards to one helper; favourite and unfavourite both use id 135 so they act on
	// the entry checked in onCreate.
	switch (view.getId()) {
	case R.id.index:
		index();
		break;
	case R.id.favourite:
		Add_Favourite(135,"\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0631\u06c6\u0634\u062a\u0646 \u0628\u06c6 \u0645\u0632\u06af\u0647\u200c\u0648\u062a");
		break;
	case R.id.unfavourite:
		delete_Fav(135);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
