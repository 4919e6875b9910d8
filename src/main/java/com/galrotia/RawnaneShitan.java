/*
 * Shows one text screen for favourite id 134: onCreate sets the shared layout, hides the title
 * bar, checks favourite state and reads file AwNzayayeKaShaitanuDwdleakneRawdane.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class RawnaneShitan extends Methods_for_All {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.less_than_10_dua);
	hide_TitleBar();
	//check For favourite or Not
	check_favourite_unfavorite(134);	
	
	read_method_of_readFile("AwNzayayeKaShaitanuDwdleakneRawdane");
    }

    public void zoomin_zoomout(View v) {
	// Zoom step value is 1 for both buttons; clicks from any other view fall through the switch
	// and do nothing.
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
		Add_Favourite(134,"\u0631\u0627\u0648\u0646\u0627\u0646\u06cc \u0634\u0647\u200c\u06cc\u062a\u0627\u0646 \u0648 \u062f\u0648\u0648 \u062f\u06b5\u06cc\u06cc\u0647\u200c\u0643\u0627\u0646\u06cc");
		break;
	case R.id.unfavourite:
		delete_Fav(134);
		break;
	case R.id.share:
		share();
		break;
	}
    }
}
