/*
 * Opens a screen on the less_than_10_dua layout, loads text named
 * "XwradnnardnBaDiareBokaswkaremrdw", and maps clicks by view id onto Methods_for_All helpers for
 * zoom, index, favourites and sharing under number 108.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class XwardnbokasewkareMrdw extends Methods_for_All
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);

		hide_TitleBar();

		check_favourite_unfavorite(108L);

		read_method_of_readFile("XwradnnardnBaDiareBokaswkaremrdw");
	}

	public void zoomin_zoomout(View view)
	{
		// Both zoom directions pass the same argument 2, so changing it in one case without the
		// other makes them disagree.
		switch (view.getId())
		{
		case R.id.zoomin:
			zoomin_textViews_content(2);
			break;

		case R.id.zoomout:
			zoomout_textViews_content(2);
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
			Add_Favourite(108, "\u062e\u0648\u0627\u0631\u062f\u0646 \u0646\u0627\u0631\u062f\u0646 \u0628\u06c6 \u0643\u0647\u200c\u0633\u0648\u0643\u0627\u0631\u06cc \u0645\u0631\u062f\u0648\u0648");
			break;

		case R.id.unfavourite:
			delete_Fav(108);
			break;

		case R.id.share:
			share();
			break;
		}
	}
}
