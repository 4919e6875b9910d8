/*
 * Text screen keyed by favourite id 138: onCreate sets the shared layout, hides the title bar,
 * checks favourite state and reads GarRozhwawananXwardnianboHenawNaishkand; clicks dispatch to
 * inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class RozhwawanGarXwardneanHena extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(138);
	read_method_of_readFile("GarRozhwawananXwardnianboHenawNaishkand");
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
		// Adds favourite 138 with a fixed escaped label; the id must stay equal to those in
		// onCreate and delete_Fav.
		Add_Favourite(138,"\u0631\u06c6\u0698\u0648\u0647\u200c\u0648\u0627\u0646 \u06af\u0647\u200c\u0631 \u062e\u0648\u0627\u0631\u062f\u0646\u06cc\u0627\u0646 \u0647\u06ce\u0646\u0627\u0648 \u0646\u0647\u200c\u06cc\u0634\u0643\u0627\u0646\u062f");
		break;
	case R.id.unfavourite:
		delete_Fav(138);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
