/*
 * Text screen for favourite id 136 reading LaKateRosthnBarawArafa into the shared layout, with
 * toolbar clicks sent to inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class RoshtnBarawArafa extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(136);
	read_method_of_readFile("LaKateRosthnBarawArafa");
    }
    public void zoomin_zoomout(View v) {
	// Passes 2 to both zoom helpers.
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
		// Id 136 here must match the check in onCreate and delete_Fav; the neighbouring screen
		// Roshtn_bo_Mzgawt uses 135.
		Add_Favourite(136,"\u0631\u06c6\u0634\u062a\u0646 \u0628\u0647\u200c\u0631\u0647\u200c\u0648 \u0639\u0647\u200c\u0631\u0647\u200c\u0641\u0647");
		break;
	case R.id.unfavourite:
		delete_Fav(136);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
