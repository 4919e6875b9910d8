/*
 * Text screen for favourite id 157, the only id in this group outside 129 to 140, reading
 * NzauParanawayRozheArafa into the shared layout.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class RozheArafa extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(157);
	read_method_of_readFile("NzauParanawayRozheArafa");
    }
    public void zoomin_zoomout(View v) {
	// Zoom handler passes 2 in both directions; unknown view ids are ignored.
	switch (v.getId()) {
	case R.id.zoomin:
	    zoomin_textViews_content(2);
	    break;
	case R.id.zoomout:
	    zoomout_textViews_content(2);
	    break;
	}
    }
    public void onFav_unfav_index_share(View view){
	switch (view.getId()) {
	case R.id.index:
		index();
		break;
	case R.id.favourite:
		Add_Favourite(157,"\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u0643\u0627\u0646\u06cc \u0631\u06c6\u0698\u06cc \u0639\u0647\u200c\u0631\u0647\u200c\u0641\u0647\u200c");
		break;
	case R.id.unfavourite:
		// Deletes favourite 157, the same id checked in onCreate.
		delete_Fav(157);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
