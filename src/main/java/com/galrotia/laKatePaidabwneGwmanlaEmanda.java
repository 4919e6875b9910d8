/*
 * Builds a screen from the less_than_10_dua layout, loads text named
 * "LaKatePaidabwneGwmanLaEmanda", and dispatches each click by view id to Methods_for_All helpers
 * for zoom, index, favourites and sharing.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class laKatePaidabwneGwmanlaEmanda extends Methods_for_All
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);

		hide_TitleBar();

		// Key 86 here and the numbers in Add_Favourite and delete_Fav must all be the same for the
		// three calls to refer to one entry.
		check_favourite_unfavorite(86L);

		read_method_of_readFile("LaKatePaidabwneGwmanLaEmanda");
	}

	public void zoomin_zoomout(View view)
	{
		switch (view.getId())
		{
		case R.id.zoomin:
			zoomin_textViews_content(6);
			break;

		case R.id.zoomout:
			zoomout_textViews_content(6);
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
			Add_Favourite(86,"\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u067e\u0647\u200c\u06cc\u062f\u0627\u0628\u0648\u0646\u06cc \u06af\u0648\u0645\u0627\u0646 \u0644\u0647\u200c\u0626\u06cc\u0645\u0627\u0646\u062f\u0627");
			break;

		case R.id.unfavourite:
			delete_Fav(86);
			break;

		case R.id.share:
			share();
			break;
		}
	}
}
