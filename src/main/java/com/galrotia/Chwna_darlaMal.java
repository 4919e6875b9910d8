/*
 * Activity on Methods_for_All that loads content under the key "ChwnaDarlaMal" into the
 * less_than_10_dua layout and forwards clicks to inherited helpers. Id 18 links its favourite
 * check, add and delete.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Chwna_darlaMal extends Methods_for_All {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout precedes the helper calls so their views exist.
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();


		check_favourite_unfavorite(18L);
		read_method_of_readFile("ChwnaDarlaMal");
	}

	/**
	 * Zoom in and out both pass 4.
	 */
	public void zoomin_zoomout(View v){


		switch (v.getId()) {

		case R.id.zoomin :

			zoomin_textViews_content(4);
			break;

		case R.id.zoomout :

			zoomout_textViews_content(4);
			break;
		}
	}
	public void onFav_unfav_index_share(View view) {

		switch (view.getId()) {

		case R.id.index:

			index();
			break;

		case R.id.favourite:

			// 18 must equal the 18L in onCreate and delete_Fav(18).
			Add_Favourite(18, "\u0686\u0648\u0646\u0647\u200c\u062f\u0647\u200c\u0631 \u0644\u0647\u200c\u0645\u0627\u06b5");
			break;

		case R.id.unfavourite:

			delete_Fav(18);
			break;

		case R.id.share:
			share();
			break;
		default:
			break;
		}
	}
}
