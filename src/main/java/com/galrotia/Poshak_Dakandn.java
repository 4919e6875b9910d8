/*
 * Same screen pattern with id 130 and file LakateDanaePoshakda: onCreate sets the layout,
 * favourite state and text, then buttons dispatch to inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Poshak_Dakandn extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(130);
	
	read_method_of_readFile("LakateDanaePoshakda");
    }
    public void zoomin_zoomout(View v) {
	// Both directions pass 1, so zooming in and out use the same value; view ids not listed here
	// are ignored.
	switch (v.getId()) {
	case R.id.zoomin:
	    zoomin_textViews_content(1);
	    break;
	case R.id.zoomout:
	    zoomout_textViews_content(1);
	    break;
	}
    }
    public void onFav_unfav_index_share(View view){
	switch (view.getId()) {
	case R.id.index:
		index();
		break;
	case R.id.favourite:
		Add_Favourite(130,"\u067e\u06c6\u0634\u0627\u0643 \u062f\u0627\u0643\u0647\u200c\u0646\u062f\u0646");
		break;
	case R.id.unfavourite:
		delete_Fav(130);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
