/*
 * Reads RozhwaSwnatakan into the shared layout and keys favourite state to id 137; handlers send
 * clicks to inherited zoom, index, favourite and share helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class RozhwaSwnatkan extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(137);
	read_method_of_readFile("RozhwaSwnatakan");
    }
    public void zoomin_zoomout(View v) {
	switch (v.getId()) {
	case R.id.zoomin:
	    // Uses 9, the largest zoom value among these screens, for both zoom in and zoom out.
	    zoomin_textViews_content(9);
	    break;
	case R.id.zoomout:
	    zoomout_textViews_content(9);
	    break;
	}
    }
    public void onFav_unfav_index_share(View view){
	switch (view.getId()) {
	case R.id.index:
		index();
		break;
	case R.id.favourite:
		Add_Favourite(137,"\u0631\u06c6\u0698\u0648\u0647\u200c \u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c\u0643\u0627\u0646");
		break;
	case R.id.unfavourite:
		delete_Fav(137);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
