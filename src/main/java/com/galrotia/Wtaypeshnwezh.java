/*
 * Sets up a screen on the shared less_than_10_dua layout, loads its text by the name
 * "WtayPeshNwezh", and dispatches clicks by view id to zoom, index, favourite and share helpers
 * inherited from Methods_for_All.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Wtaypeshnwezh extends Methods_for_All
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);

		hide_TitleBar();

		// Key 112 must match the number given to Add_Favourite and delete_Fav below.
		check_favourite_unfavorite(112L);

		read_method_of_readFile("WtayPeshNwezh");
	}

	public void zoomin_zoomout(View view)
	{
		switch (view.getId())
		{
		case R.id.zoomin:
			zoomin_textViews_content(3);
			break;

		case R.id.zoomout:
			zoomout_textViews_content(3);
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
			Add_Favourite(112, "\u0648\u062a\u0647\u200c\u06cc \u067e\u06ce\u0634 \u0646\u0648\u06ce\u0698 \u0628\u06c6 \u0646\u0648\u06ce\u0698 \u062e\u0648\u06ce\u0646\u0627\u0646");
			break;

		case R.id.unfavourite:
			delete_Fav(112);
			break;

		case R.id.share:
			share();
			break;
		}
	}
}
