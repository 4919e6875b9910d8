/*
 * Text screen for favourite id 140 reading Salatutasbih into the shared less_than_10_dua layout;
 * button clicks go through two switch handlers to inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class SalatuTasbih extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(140);
	read_method_of_readFile("Salatutasbih");
    }
    public void zoomin_zoomout(View v) {
	switch (v.getId()) {
	case R.id.zoomin:
	    // Passes 1 to both zoom helpers; other view ids do nothing.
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
		// Adds favourite 140 under a fixed escaped label.
		Add_Favourite(140,"\u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u06cc\u062d");
		break;
	case R.id.unfavourite:
		delete_Fav(140);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
