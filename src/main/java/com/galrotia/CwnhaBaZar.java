/*
 * Activity on Methods_for_All that loads content under the key "NzayChwnanawBazar" into the
 * less_than_10_dua layout and forwards clicks to inherited helpers. Id 22 joins its favourite
 * calls.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class CwnhaBaZar extends Methods_for_All {
	/** Called when the activity is first created. */	
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout comes before the helper calls so their views exist.
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();


		check_favourite_unfavorite(22L);
		read_method_of_readFile("NzayChwnanawBazar");
	}
	/**
	 * Zoom in and out both pass 2.
	 */
	public void zoomin_zoomout(View v){


		switch (v.getId()) {

		case R.id.zoomin :

			zoomin_textViews_content(2);

			break;

		case R.id.zoomout :

			zoomout_textViews_content(2);

			break;
		}
	}
	public void onFav_unfav_index_share(View view) {

		switch (view.getId()) {

		case R.id.index:

			index();
			break;

		case R.id.favourite:

			// 22 must match the 22L in onCreate and delete_Fav(22).
			Add_Favourite(22, "\u0646\u0632\u0627\u06cc \u0686\u0648\u0646\u0647\u200c \u0628\u0627\u0632\u0627\u0695");
			break;

		case R.id.unfavourite:

			delete_Fav(22);
			break;

		case R.id.share:
			share();
			break;
		default:
			break;
		}
	}
}
