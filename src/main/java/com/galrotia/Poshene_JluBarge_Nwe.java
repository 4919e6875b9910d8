/*
 * Text screen keyed by favourite id 132 that loads LabakrdneJiluBargeNwe into the shared layout;
 * its handlers pass clicks to inherited helpers and take no action for other view ids.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Poshene_JluBarge_Nwe extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(132);
	read_method_of_readFile("LabakrdneJiluBargeNwe");
    }
    public void zoomin_zoomout(View v) {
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
		// Adds favourite 132 with a fixed escaped label; delete_Fav below must use the same
		// number.
		Add_Favourite(132,"\u067e\u06c6\u0634\u06cc\u0646\u06cc \u062c\u0644\u0648\u0628\u0647\u200c\u0631\u06af\u06cc \u0646\u0648\u06ce");
		break;
	case R.id.unfavourite:
		delete_Fav(132);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
