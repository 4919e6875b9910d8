/*
 * Page 154 reads "GarBebawrekSalameleKrdet" into the less_than_10_dua layout. onCreate sets up the
 * layout, title bar, favourite check and text in that order, and the click handlers forward by
 * view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class WalamDanawaySllawBebawar extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		// 154 is the favourite key shared with Add_Favourite and delete_Fav below; the three calls
		// must agree.
		check_favourite_unfavorite(154);
		read_method_of_readFile("GarBebawrekSalameleKrdet");
	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
				zoomin_textViews_content(2);
				break;
			case R.id.zoomout:
				zoomout_textViews_content(2);
				break;
			default:
				break;
		}
	}

	public void onFav_unfav_index_share(View view)
	{
		switch (view.getId())
		{
			case R.id.index:
				index();
				break;
			case R.id.favourite:
				Add_Favourite(154, "\u0648\u0647\u200c\u06b5\u0627\u0645\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0633\u06b5\u0627\u0648\u06cc \u0628\u06ce\u0628\u0627\u0648\u0647\u200c\u0695");
				break;
			case R.id.unfavourite:
				delete_Fav(154);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}
