/*
 * Opens the shared layout, checks favourite id 131 and reads JiluBargLabarkrdn, then forwards
 * toolbar clicks to inherited zoom, index, favourite and share helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Poshak_LabarKrdn extends Methods_for_All{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(131);
	read_method_of_readFile("JiluBargLabarkrdn");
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
    /**
     * Public void method taking a View, the shape a layout onClick attribute needs; nothing in
     * this class calls it.
     */
    public void onFav_unfav_index_share(View view){
	switch (view.getId()) {
	case R.id.index:
		index();
		break;
	case R.id.favourite:
		Add_Favourite(131,"\u067e\u06c6\u0634\u0627\u0643 \u0644\u0647\u200c\u0628\u0647\u200c\u0631\u0643\u0631\u062f\u0646");
		break;
	case R.id.unfavourite:
		delete_Fav(131);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
