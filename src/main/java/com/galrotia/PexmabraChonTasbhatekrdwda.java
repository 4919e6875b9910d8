/*
 * Displays one text screen from the shared less_than_10_dua layout, filled by reading a named
 * file, with click handlers routing zoom, index, favourite and share buttons to inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class PexmabraChonTasbhatekrdwda extends Methods_for_All{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(129);
	read_method_of_readFile("PexambarDrwdexwaylebetChonTasbihateDakrd");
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
	switch (view.getId()) {
	case R.id.index:
		index();
		break;
	case R.id.favourite:
		// Uses id 129 like onCreate and delete_Fav, so the favourite is checked, added and removed
		// under one key.
		Add_Favourite(129,"\u067e\u06ce\u063a\u0647\u200c\u0645\u0628\u0647\u200c\u0631 \u0686\u06c6\u0646 \u062a\u0647\u200c\u0633\u0628\u06cc\u062d\u0627\u062a\u06cc \u062f\u0647\u200c\u0643\u0631\u062f");
		break;
	case R.id.unfavourite:
		delete_Fav(129);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
